/*
 * Builds the two fixed text sets for the site setup wizard, one per language, and exposes them
 * through public static fields and matching getters. Each set is a single SetupStrings constructor
 * call in the static initializer, with a long list of positional arguments. Plain strings fill the
 * fixed texts, and formatter objects (SetupTextFormatter, PhraseFormats, CheckpointTextFormatter,
 * ResultTextFormatter), chosen by an integer id, fill the texts that take values. Both calls must
 * keep the same count and order. A shifted entry lands in the wrong field, and the compiler only
 * notices when the types at that position disagree.
 */
package app.strings;

/**
 * Teks Bahasa Indonesia dan Inggris untuk wizard Atur Lokasi (Site Setup).
 */
public abstract class SiteSetupTexts {

    /**
     * Final and assigned once in the static block, so every read, direct or through getEnglish,
     * sees the same instance.
     */
    public static final SetupStrings English;
    /**
     * Assigned before English in the static block; both fields are set by the same block, so the
     * order only decides which set's formatter objects are constructed first.
     */
    public static final SetupStrings Indonesian;

    static {
        // The Indonesian list follows the wizard. It starts with headings and the intro, the
        // no-site notice, area status, and the four numbered steps with their done and pending
        // badges. Then come post location, checkpoints, route and test walk, with the GPS
        // measuring, fake-location, no-signal and permission texts in between. Some entries
        // repeat, such as "Pasang checkpoint", "Nama" and "Selesai"; each fills its own slot, so
        // editing one leaves the other unchanged. Limits such as 15 seconds, 20 m, 3 corners and
        // 100 checkpoints are part of the text itself. Changing one means editing every entry that
        // states it, in both languages.
        Indonesian = new SetupStrings(
            "Atur Lokasi", "Siapkan patroli", "Atur Lokasi",
            "Siapkan patroli di lokasi Anda: titik pos, checkpoint, rute, lalu uji putaran.",
            "Anda belum ditugaskan di lokasi mana pun. Minta admin BUJP menjadikan Anda pengawas lokasi.",
            "Area sudah diatur", "Area belum diatur", new SetupTextFormatter(11), "1. Lokasi pos", "2. Checkpoint", "3. Rute",
            "4. Uji putaran", "Selesai", "Belum",
            "Tandai titik pos agar petugas bisa absen di lokasi ini.", "Tandai titik pos",
            new SetupTextFormatter(13), new SetupTextFormatter(23), new PhraseFormats(29),
            "Sudah diatur. Untuk mengubahnya, minta admin mengubahnya di dashboard.",
            "Buka di Google Maps",
            "Tempel stiker kosong di setiap titik, lalu pasang checkpoint-nya di sana.",
            "Pasang checkpoint", "Di dalam ruangan",
            "Susun urutan checkpoint yang dilalui petugas.", "Pasang checkpoint dulu.",
            "Susun rute baru",
            "Jalani rute dan pindai setiap stiker. HP memeriksa jaraknya; tidak tercatat sebagai patroli.",
            "Susun rute dulu.", "Uji", "Ubah",
            "Mengukur posisi…",
            "Diam di tempat dan biarkan HP melihat langit. Paling lama 15 detik.", new CheckpointTextFormatter(12),
            "Target 20 m atau lebih baik", new CheckpointTextFormatter(15), "Posisi kurang akurat", new CheckpointTextFormatter(17),
            "Pakai posisi ini", "Coba lagi",
            "Lokasi palsu terdeteksi",
            "Posisi berasal dari aplikasi Fake GPS dan ditolak. Matikan aplikasinya, lalu coba lagi.",
            "Belum dapat posisi",
            "HP belum mendapat sinyal GPS dalam 15 detik. Pindah ke tempat yang lebih terbuka, lalu coba lagi.",
            "Lokasi",
            "Atur Lokasi memakai GPS dengan lokasi akurat untuk mengukur posisi titik pos dan checkpoint.",
            "Lokasi pos",
            "Berdiri di pos jaga, sebaiknya di tempat terbuka, lalu tandai titiknya. HP mengukur posisi paling lama 15 detik.",
            "Tandai titik pos di sini", "Ukur ulang", new CheckpointTextFormatter(18),
            "Radius absen", "Petugas bisa absen dalam jarak ini dari titik pos.",
            new CheckpointTextFormatter(19),
            "Rekam batas area (opsional)",
            "Berjalan ke setiap sudut pagar, lalu tekan Tandai sudut di sini. Minimal 3 sudut; batas area menggantikan radius.",
            "Tandai sudut di sini", new ResultTextFormatter(2), new SetupTextFormatter(20),
            "Tandai minimal 3 sudut, atau matikan Rekam batas area.",
            "Simpan lokasi pos", "Simpan lokasi pos?",
            "Setelah disimpan, hanya admin yang bisa mengubahnya di dashboard. Admin BUJP juga mendapat notifikasi.",
            "Simpan", "Lokasi pos tersimpan", "Belum tersimpan",
            "Pasang checkpoint", new PhraseFormats(27), "Pindai stiker",
            "Tempel stiker kosong di titik checkpoint, lalu pindai QR-nya.", "Pindai stiker QR",
            "Arahkan kamera ke QR stiker checkpoint",
            "QR ini bukan stiker checkpoint PatrolKit", new CheckpointTextFormatter(7), "Pindai ulang",
            "Ada tag NFC di titik ini? Tempelkan ponsel ke tag (opsional).", new CheckpointTextFormatter(16),
            "Tanpa stiker QR, checkpoint ini hanya bisa dipindai dengan NFC.", "Hapus tag", new CheckpointTextFormatter(20),
            new CheckpointTextFormatter(21),
            "Lanjut", "Nama checkpoint", "Nama", "Mis. Gerbang Depan", "Isi nama checkpoint",
            "Pilih cepat", "Foto titik",
            "Foto stiker bersama sekitarnya, agar petugas mudah menemukannya saat patroli.", "Ambil foto",
            "Foto ulang", "Hapus foto", "Lanjut tanpa foto", new CheckpointTextFormatter(22), "Kamera",
            "PatrolKit memakai kamera untuk memindai stiker checkpoint dan memotret titiknya.",
            "Posisi titik", "Berdiri tepat di stiker, lalu ukur posisinya.", "Ukur posisi di sini",
            "Titik di dalam ruangan",
            "Untuk titik di dalam gedung yang sulit mendapat GPS: disimpan tanpa posisi, jadi scan di titik ini tidak dicek jaraknya.",
            "Periksa, lalu simpan", "Stiker", "Tag NFC", "Nama", "Foto", "Tanpa foto", "Posisi",
            new CheckpointTextFormatter(23), "Simpan checkpoint", "Mengunggah foto…", "Menyimpan…",
            new CheckpointTextFormatter(24), new SetupTextFormatter(12),
            "Pasang checkpoint berikutnya", "Selesai", "Susun rute", "Ubah rute",
            "Nama rute", "Isi nama rute",
            "Urutan checkpoint", "Urutkan sesuai jalur yang dilalui petugas.",
            "Pilih minimal satu checkpoint", "Paling banyak 100 checkpoint dalam satu rute",
            "Checkpoint lain", "Tambah", new SetupTextFormatter(14), new SetupTextFormatter(15), new SetupTextFormatter(16),
            "Simpan rute", "Rute tersimpan", "Uji putaran",
            "Pindai setiap stiker di rute ini. HP memeriksa kode dan jaraknya dari titik seperti patroli sungguhan, tetapi tidak ada yang tercatat.",
            "Pindai stiker", "Atau tempelkan ponsel ke tag NFC checkpoint", new PhraseFormats(23),
            "Semua checkpoint lulus. Rute siap dipakai.", "Belum diuji", new SetupTextFormatter(17), new PhraseFormats(24),
            "Posisi diperbarui. Pindai stikernya lagi.",
            "Ukur ulang posisi",
            "Berdiri tepat di stiker, lalu ukur ulang: posisi baru ini yang dipakai patroli.",
            "Memeriksa posisi…",
            "Bukan checkpoint rute ini",
            "Stiker ini bukan bagian rute ini. Pindai stiker checkpoint di rute.",
            "Posisi checkpoint diperbarui",
            new SetupTextFormatter(18),
            "Lihat foto untuk mencari titik ini");

        // The English call must match the Indonesian one slot for slot, but the formatter class at
        // a slot can differ. After the stand-still hint, Indonesian passes
        // CheckpointTextFormatter(12) where English passes SetupTextFormatter(24). The test-walk
        // progress slot takes PhraseFormats(23) in Indonesian but ResultTextFormatter(0) here. So
        // the SetupStrings parameter at each such slot must accept both classes. No formatter
        // class gets the same id twice across the two calls; SetupTextFormatter, for example, uses
        // 11 to 18, 20 and 23 in Indonesian and 19, 21, 22 and 24 to 29 in English. Changing one
        // id therefore affects a single slot of a single language.
        English = new SetupStrings(
            "Site Setup", "Prepare patrols", "Site Setup",
            "Prepare patrols at your sites: the post's point, checkpoints, a route, then a test walk.",
            "You aren't assigned to any site yet. Ask your company's admin to make you a site supervisor.",
            "Area set", "Area not set", new SetupTextFormatter(19), "1. Post location", "2. Checkpoints", "3. Route",
            "4. Test walk", "Done", "To do",
            "Mark the post's point so guards can clock in at this site.", "Mark the post's point",
            new SetupTextFormatter(21), new SetupTextFormatter(22), new PhraseFormats(25),
            "Already set. To change it, ask an admin to change it on the dashboard.",
            "Open in Google Maps",
            "Stick a blank sticker at each point, then set up its checkpoint there.",
            "Set up a checkpoint", "Indoors",
            "Put the checkpoints in the order guards walk them.", "Set up checkpoints first.",
            "New route",
            "Walk the route and scan each sticker. The phone checks the distance; nothing is recorded as a patrol.",
            "Make a route first.", "Test", "Edit",
            "Measuring the position…",
            "Stand still and let the phone see the sky. 15 seconds at most.", new SetupTextFormatter(24),
            "Target 20 m or better", new SetupTextFormatter(25), "Position not accurate enough", new SetupTextFormatter(26),
            "Use this position", "Try again",
            "Fake location detected",
            "The position came from a Fake GPS app and was refused. Turn the app off, then try again.",
            "No position yet",
            "The phone got no GPS signal in 15 seconds. Move somewhere more open, then try again.",
            "Location",
            "Site Setup uses GPS with precise location to measure the post's point and each checkpoint.",
            "Post location",
            "Stand at the guard post, ideally in the open, then mark the point. The phone measures for up to 15 seconds.",
            "Mark the post's point here", "Measure again", new SetupTextFormatter(27),
            "Clock-in radius", "Guards can clock in within this distance of the post's point.",
            new SetupTextFormatter(28),
            "Record the boundary (optional)",
            "Walk to each corner of the fence and tap Mark a corner here. At least 3 corners; the boundary replaces the radius.",
            "Mark a corner here", new PhraseFormats(26), new SetupTextFormatter(29),
            "Mark at least 3 corners, or turn off Record the boundary.",
            "Save the post location", "Save the post location?",
            "Once saved, only an admin can change it, on the dashboard. Your company's admins are notified too.",
            "Save", "Post location saved", "Not saved",
            "Set up a checkpoint", new PhraseFormats(28), "Scan the sticker",
            "Stick a blank sticker at the checkpoint, then scan its QR code.", "Scan the QR sticker",
            "Point the camera at the checkpoint sticker's QR code",
            "This QR code isn't a PatrolKit checkpoint sticker", new CheckpointTextFormatter(0), "Scan again",
            "Is there an NFC tag at this point? Hold the phone to the tag (optional).", new CheckpointTextFormatter(1),
            "Without a QR sticker, this checkpoint can only be scanned with NFC.", "Remove tag", new CheckpointTextFormatter(2),
            new CheckpointTextFormatter(3),
            "Next", "Checkpoint name", "Name", "E.g. Gerbang Depan", "Enter the checkpoint's name",
            "Quick picks", "Photo of the point",
            "Photograph the sticker with its surroundings, so guards find it easily on patrol.", "Take a photo",
            "Retake", "Remove photo", "Continue without a photo", new CheckpointTextFormatter(4), "Camera",
            "PatrolKit uses the camera to scan checkpoint stickers and photograph their points.",
            "Point's position", "Stand right at the sticker, then measure its position.", "Measure the position here",
            "Indoor point",
            "For a point inside a building with poor GPS: saved without a position, so scans here aren't checked for distance.",
            "Check, then save", "Sticker", "NFC tag", "Name", "Photo", "No photo", "Position",
            new CheckpointTextFormatter(5), "Save the checkpoint", "Uploading the photo…", "Saving…",
            new CheckpointTextFormatter(6), new CheckpointTextFormatter(8),
            "Set up the next checkpoint", "Done", "New route", "Edit route",
            "Route name", "Enter the route's name",
            "Checkpoint order", "Put them in the order guards walk them.",
            "Pick at least one checkpoint", "At most 100 checkpoints in a route",
            "Other checkpoints", "Add", new CheckpointTextFormatter(9), new CheckpointTextFormatter(10), new CheckpointTextFormatter(11),
            "Save the route", "Route saved", "Test walk",
            "Scan each sticker on this route. The phone checks its code and its distance from the point as a real patrol does, but nothing is recorded.",
            "Scan a sticker", "Or hold your phone against the checkpoint's NFC tag", new ResultTextFormatter(0),
            "Every checkpoint passed. The route is ready.", "Not tested", new CheckpointTextFormatter(13), new ResultTextFormatter(1),
            "Position updated. Scan its sticker again.",
            "Measure the position again",
            "Stand right at the sticker, then measure again: patrols use this new position.",
            "Checking the position…",
            "Not on this route",
            "This sticker isn't one of this route's checkpoints. Scan a checkpoint on the route.",
            "Checkpoint position updated",
            new CheckpointTextFormatter(14),
            "See the photo to find this point");
    }

    /**
     * The first read of either field or either getter triggers class initialization. That runs the
     * whole static block, which builds both language sets before any value is returned, so asking
     * for one language costs building both.
     */
    public static final SetupStrings getIndonesian() { return Indonesian; }

    /**
     * Returns the English set. It is the same SetupStrings type as the Indonesian set, with the
     * same fields, so a screen can switch language by calling the other getter without changing
     * which field it reads.
     */
    public static final SetupStrings getEnglish() { return English; }
}
