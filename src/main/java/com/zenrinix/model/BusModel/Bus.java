/*
 * The only constructor takes a BusSeatSelectedModel, and the class declares no fields.
 */
package com.zenrinix.model.BusModel;

public class Bus {
    public Bus(BusSeatSelectedModel seatModel) {
    }
}
