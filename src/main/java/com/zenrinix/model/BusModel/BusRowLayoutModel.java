/*
 * Wraps one row's list of seat items, keeping the caller's list reference rather than a copy, so
 * changes to that list show here.
 */
package com.zenrinix.model.BusModel;

import java.util.ArrayList;

public class BusRowLayoutModel {

    public ArrayList<BusRowItemModel> busRowItemModels;

    public BusRowLayoutModel(ArrayList<BusRowItemModel> busRowItemModels) {
        this.busRowItemModels = busRowItemModels;
    }


}
