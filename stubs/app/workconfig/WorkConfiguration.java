// Stand-in for androidx.work.Configuration under the code's invented name: the real Configuration it carries.
package app.workconfig;

public class WorkConfiguration {
    public final androidx.work.Configuration configuration;

    public WorkConfiguration(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
