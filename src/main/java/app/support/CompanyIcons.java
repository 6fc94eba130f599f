package app.support;

public abstract class CompanyIcons {
    public static app.vector.ImageVector company;

    /**
     * Placeholder art for the company icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from company.
     */
    public static final app.vector.ImageVector getCompany() {
        app.vector.ImageVector cached = company;
        if (cached != null) {
            return cached;
        }
        return company = app.support.PlaceholderIcon.octagon("Outlined.Company");
    }
}
