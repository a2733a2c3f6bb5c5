/*
 * Takes a snapshot of the installed applications when constructed, then finds an entry by process
 * name with a linear scan over that snapshot.
 */
package org.bravalia.indiaapps.speedmaster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

    private List<ApplicationInfo> appList = null;

    public PackagesInfo(Context context) {

        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);


    }

    /**
     * The fileString argument is not read; this form differs only in passing GET_META_DATA, so
     * each entry also carries its metadata.
     */
    public PackagesInfo(Context context, String fileString) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(
                PackageManager.GET_META_DATA);
    }


    /**
     * Returns the first entry whose processName equals procName, or null when procName is null or
     * nothing matches.
     */
    public ApplicationInfo getInfo(String procName) {
        ApplicationInfo returnInfo = null;

        if (procName != null) {

            for (ApplicationInfo currInfo : appList) {

                String currName = currInfo.processName;

                if (procName.equals(currName)) {

                    returnInfo = currInfo;

                    Log.d("SHORT: ", procName + " " + currName);


                    break;
                }
            }
        }


        return returnInfo;
    }


}
