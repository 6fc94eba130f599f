// Stand-in for koin-compose's defaultExtras(owner) and the CreationExtras it gives under the code's readable name app.form.ViewModelExtras: extras.ViewModelExtras.
package app.form;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends extras.ViewModelExtras {
    public ViewModelExtras(CreationExtras source) {
        super(source);
    }
}
