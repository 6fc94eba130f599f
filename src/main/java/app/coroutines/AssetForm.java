// The form open on an asset (own code the first commit lacks): take/return (HandState), report (ReportState) or found
// (FoundState).
package app.coroutines;

public interface AssetForm {
}
