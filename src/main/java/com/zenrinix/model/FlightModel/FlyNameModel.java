/*
 * Bundles a string named strBuilder, a result index, a trace id, an isLcc flag and a list of
 * MySegment entries into one object that declares Parcelable.
 */
package com.zenrinix.model.FlightModel;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressLint("ParcelCreator")
public class FlyNameModel implements Parcelable {
    public String strBuilder;
    public String resultIndex;

    public ArrayList<MySegment> mySegment;

    public String traceId;
    public boolean isLcc;

    /**
     * The list reference is kept, not copied, so later changes by the caller to that ArrayList are
     * seen through mySegment.
     */
    public FlyNameModel(String strBuilder, String resultIndex, ArrayList<MySegment> mySegment, String traceId, boolean isLcc) {
        this.strBuilder = strBuilder;
        this.resultIndex = resultIndex;
        this.mySegment = mySegment;
        this.traceId = traceId;
        this.isLcc = isLcc;

    }

    /**
     * Returning 0 declares that the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
