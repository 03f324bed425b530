/*
 * Wraps a list of seat items like BusRowLayoutModel, exposing the caller's list reference under
 * the field busRowItemModels1.
 */
package com.zenrinix.model.BusModel;

import java.util.ArrayList;

public class BusRowLayoutModel1 {

    public ArrayList<BusRowItemModel> busRowItemModels1;

    public BusRowLayoutModel1(ArrayList<BusRowItemModel> busRowItemModels) {
        this.busRowItemModels1 = busRowItemModels;
    }
}
