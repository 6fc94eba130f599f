// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's ForegroundUpdater);
// no caller builds those kinds, so only the members they touch are here.
package app.workutil

interface ForegroundUpdater
