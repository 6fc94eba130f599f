package app.strings;

import kotlin.jvm.functions.Function1;

/**
 * Indonesian texts of OfflineStrings that take a value, picked by kind (16 to 29); the English
 * ones are StatusTextMapper and ActionTextMapper kinds. p is an Integer count, a formatted time
 * or a checkpoint/route name that may be null.
 */
public final class IntLabel implements Function1 {
    public final int kind;

    public IntLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.kind) {
            case 16:
                return p + " data menunggu dikirim";
            case 17:
            case 21:
                return p + " data belum terkirim";
            case 18:
                return "Offline · " + p + " data menunggu";
            case 19:
                return "Hapus " + p + " data?";
            case 20:
                return p + " data belum terkirim. Data tetap di HP dan dikirim setelah pembaruan, begitu ada sinyal.";
            case 22:
                return "Dimulai " + p + " · belum terkirim";
            case 23:
                return p + " scan belum terkirim";
            case 24:
                return p + " tambahan belum terkirim";
            case 25:
                return "Keluar " + p + " · belum terkirim";
            case 26:
                return "Kirim sebelum " + p;
            case 27:
                return "Kode ini bukan checkpoint " + (p == null ? "rute ini" : p) + ". Scan stiker atau tag yang benar.";
            case 28:
                return "Absen masuk " + p + " · belum terkirim";
            case 29:
                return "Checkpoint " + (p == null ? "ini" : p) + " butuh lokasi GPS. Nyalakan GPS lalu scan ulang.";
            default:
                throw new IllegalStateException("IntLabel kind " + this.kind);
        }
    }
}
