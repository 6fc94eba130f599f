// Stand-in for Google measurement's config component of the upload service object under the code's invented name.
package app.measurement;

public class ConfigStore {
}
