// Stand-in for koin's resolveViewModel (koin-core-viewmodel) under the code's invented name: the same as app.support.ViewModelResolver.
package support;

public final class ViewModelResolver extends app.support.ViewModelResolver {
    private ViewModelResolver() {}
}
