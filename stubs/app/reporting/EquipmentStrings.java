// Stand-in for androidx.datastore's onUndeliveredElement/failure callback under the code's name app.reporting.EquipmentStrings.
package app.reporting;

public interface EquipmentStrings {
    void onFailure(Throwable failure);
}
