package app.ui2;

/** Navigation destinations; app.ui5.ProviderFactory kind 13 starts on Beranda (home). */
public enum Destination {
    Beranda
}
