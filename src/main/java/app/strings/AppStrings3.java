/*
 * Builds two full sets of user-facing text, one English and one Indonesian, once while the class
 * initializes, and hands back the matching set by language. The static block fills each per-screen
 * bundle from literals purely by argument position and pairs every English bundle with an
 * Indonesian one of the same class. It then passes a language value and the 32 bundles to one
 * AppStrings per language and stores them in the final fields english and indonesian. forLanguage
 * only reads those two fields, so after initialization every caller shares the same two objects. A
 * separate StateSource, built from a default-value provider, is published under four static names
 * that all hold one reference.
 */
package app.strings;

import app.common.CommonFormats;
import app.core.ComposerOps;
import app.core.StateSource;
import app.display.DisplayFormats;
import app.errors.IllegalStateHandler;
import app.model.AppLanguage;
import app.shared.SharedFormats;
import leave.DefaultValueProvider;

/**
 * English and Indonesian text bundles, and their lookup by language.
 */
public abstract class AppStrings3 {
    /**
     * Built while the class initializes and ahead of the static block, because Java runs static
     * field initializers and static blocks in source order; the aliases below therefore copy a
     * reference that is already assigned, never null. The provider is handed to
     * ComposerOps.sourceOf unchanged, and nothing in this class reads the resulting StateSource or
     * links it to the english and indonesian bundles.
     */
    public static final StateSource defaultCache = ComposerOps.sourceOf(new DefaultValueProvider(8));
    /** The strings local under the name the account and banner screens read it by. */
    public static final StateSource LocalStrings = defaultCache;
    /**
     * A further name for the same object: defaultCache, LocalStrings, localStrings and local all
     * hold one reference, so LocalStrings == local evaluates to true. Giving any one of these its
     * own initializer would hand readers of that name a different StateSource from readers of the
     * other three.
     */
    public static final StateSource localStrings = defaultCache;
    /** The strings local under the name the SOS screen reads it by. */
    public static final StateSource local = defaultCache;
    /**
     * Assigned once, near the end of the static block, to the AppStrings built with
     * AppLanguage.ENGLISH and every English bundle. Java requires a static final field to be
     * definitely assigned by the end of class initialization, so any new branch added to the block
     * must still reach that assignment or the class will not compile.
     */
    public static final AppStrings english;
    /**
     * Assigned last of all, after english, to the AppStrings built with AppLanguage.INDONESIA and
     * the Indonesian bundles; forLanguage returns this exact instance rather than a copy.
     */
    public static final AppStrings indonesian;

    static {
        // language holds INDONESIA and is passed only to the Indonesian AppStrings at the end;
        // appLanguage2 holds ENGLISH and is passed only to the English one. Both are AppLanguage
        // values, so swapping them at either call would still compile and would tag each text set
        // with the other language.
        AppLanguage language = AppLanguage.INDONESIA;
        AppLanguage appLanguage2 = AppLanguage.ENGLISH;
        // Nine strings in a fixed order. The constructor tells them apart only by position, so a
        // translation matches its English text only when it sits at the same index in the
        // Indonesian call below. Every slot is a String, so two values in the wrong order still
        // compile and simply show the wrong text.
        CommonStrings commonEn = new CommonStrings(("Back"), ("View All"), ("See All"), ("Cancel"), ("Try Again"), ("Refresh"), ("Couldn't load data"),
                ("Something went wrong. Please try again."), ("Press back again to exit Postwatch"));
        // The second and third values are both Lihat Semua, where English gives View All and See
        // All. They stay two arguments; keeping exactly nine in this order is what keeps Batal,
        // Coba Lagi and the rest aligned with Cancel, Try Again and so on.
        CommonStrings commonIn = new CommonStrings(("Kembali"), ("Lihat Semua"), ("Lihat Semua"), ("Batal"), ("Coba Lagi"), ("Muat Ulang"), ("Gagal memuat data"), ("Terjadi kesalahan. Silakan coba lagi."), ("Tekan kembali sekali lagi untuk keluar dari Postwatch"));
        // Each local from string9 to string27 is read once, in the LoginStrings call below. They
        // only hold values, so inlining or renaming one changes nothing as long as its argument
        // position stays the same.
        String string9 = ("Guard Access");
        String string10 = ("For security guards and supervisors");
        String string11 = ("Welcome Back");
        String string12 = ("Sign in with your Postwatch account.");
        // This literal is identical to string48 further down. Java interns string literals, so
        // both locals refer to one String object, yet each is passed in its own slot of a
        // different bundle, and editing one literal leaves the other as it is.
        String string13 = ("Username, email or Postwatch ID");
        String string14 = ("your.name");
        String string15 = ("Password");
        String string16 = ("Forgot password?");
        String string17 = ("Sign In");
        String string18 = ("OR");
        String string19 = ("Continue with Google");
        String string20 = ("Continue with Facebook");
        String string21 = ("Don't have an account?");
        String string22 = ("Sign Up");
        String string23 = ("Enter your username and password.");
        // The deactivated-account and wrong-app messages fill neighbouring slots. This class only
        // stores them and holds no logic that chooses between them.
        String string24 = ("Your account has been deactivated. Contact your company's admin.");
        String string25 = ("This account is for the web dashboard (app.postwatch.example), not the guard app.");
        String string26 = ("Signing in with Google or Facebook isn't available yet.");
        String string27 = ("Your session has ended. Please sign in again.");
        // Twenty strings: the locals string9 through string27 in order, then the wrong-credentials message.
        LoginStrings loginEn = new LoginStrings(string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, ("Wrong username or password."));
        // The Indonesian locals start one slot later than the English ones because the heading,
        // Akses Satpam, is passed inline as the first argument. So string28 pairs with string10,
        // string29 with string11, and string44 with string26.
        String string28 = ("Untuk satpam dan supervisor");
        String string29 = ("Selamat Datang");
        String string30 = ("Masuk dengan akun Postwatch Anda.");
        String string31 = ("Username, email, atau ID Postwatch");
        String string32 = ("nama.anda");
        String string33 = ("Kata Sandi");
        String string34 = ("Lupa kata sandi?");
        String string35 = ("Masuk");
        String string36 = ("ATAU");
        String string37 = ("Lanjutkan dengan Google");
        String string38 = ("Lanjutkan dengan Facebook");
        String string39 = ("Belum punya akun?");
        String string40 = ("Daftar");
        String string41 = ("Isi username dan kata sandi.");
        String string42 = ("Akun Anda dinonaktifkan. Hubungi admin perusahaan Anda.");
        String string43 = ("Akun ini untuk dashboard web (app.postwatch.example), bukan aplikasi satpam.");
        String string44 = ("Masuk dengan Google atau Facebook belum tersedia.");
        // Twenty arguments, like loginEn: the inline heading, the seventeen locals string28 to
        // string44 in order, then the session-ended and wrong-credentials messages inline.
        LoginStrings loginIn = new LoginStrings(("Akses Satpam"), string28, string29, string30, string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, string42, string43, string44, ("Sesi Anda berakhir. Silakan masuk lagi."), ("Username atau kata sandi salah."));
        String string45 = ("SECURITY ACCESS");
        String string46 = ("Forgot Password");
        String string47 = ("Don\u2019t worry, it happens. Enter your username, email or Postwatch ID and we\u2019ll email you a verification code.");
        String string48 = ("Username, email or Postwatch ID");
        String string49 = ("your.name");
        // The line under the identifier field and the empty-field error in string51 take positions
        // six and seven; the Indonesian call passes its own versions inline at the same two
        // positions.
        String string50 = ("The one you use to sign in.");
        String string51 = ("Enter your username, email or Postwatch ID.");
        String string52 = ("Send Code");
        String string53 = ("Remember your password?");
        String string54 = ("Sign In");
        // Eleven slots. The first is an uppercase heading, and the hint and the empty-field error
        // both name the same three sign-in identifiers.
        ForgotPasswordStrings forgotEn = new ForgotPasswordStrings(string45, string46, string47, string48, string49, string50, string51, string52, string53, string54, ("We sent a verification code to your email."));
        // Same eleven slots as forgotEn, all passed inline. The last one is the sign-in link label
        // shared in meaning with loginIn.
        ForgotPasswordStrings forgotIn = new ForgotPasswordStrings(("KEAMANAN AKUN"), ("Lupa Kata Sandi"), ("Jangan khawatir. Masukkan username, email, atau ID Postwatch Anda, lalu kami kirim kode verifikasi ke email Anda."), ("Username, email, atau ID Postwatch"), ("nama.anda"), ("Yang Anda pakai untuk masuk."), ("Isi username, email, atau ID Postwatch Anda."), ("Kirim Kode"), ("Ingat kata sandi?"), ("Masuk"), ("Kode verifikasi sudah dikirim ke email Anda."));
        // string55 and string60 below are the same literal, so the verification and new-password
        // bundles receive the same interned String for their help label, but each call lists it on
        // its own and can be changed alone.
        String string55 = ("Help");
        String string56 = ("Verification");
        String string57 = ("Didn\u2019t receive the code?");
        String string58 = ("Resend Code");
        String string59 = ("Verify");
        // Eight arguments, and only one of them is not a String. That value is a CommonFormats
        // here and a TextFormats in the Indonesian call, so whatever type the constructor declares
        // for it must accept both classes. The six-digit wording is plain text; nothing in this
        // class checks a code length.
        VerificationStrings verificationEn = new VerificationStrings(string55, string56, new CommonFormats(23), string57, string58, string59, ("Enter all 6 digits of the code."), ("A new code has been sent."));
        // Eight slots in the same order as verificationEn. The formats object stays third, and the
        // button label and the title share the word "Verifikasi" in separate slots.
        VerificationStrings verificationIn = new VerificationStrings(("Bantuan"), ("Verifikasi"), new TextFormats(27), ("Tidak menerima kode?"), ("Kirim Ulang"), ("Verifikasi"), ("Isi 6 digit kode."), ("Kode baru sudah dikirim."));
        String string60 = ("Help");
        String string61 = ("Create New Password");
        String string62 = ("At least 8 characters with upper- and lower-case letters and a number, different from your old password.");
        String string63 = ("New Password");
        String string64 = ("Confirm Password");
        String string65 = ("Re-enter password");
        String string66 = ("Save Password");
        // Four strength labels in rising order take positions eight to eleven. The Indonesian
        // locals string80 to string83 keep the same rising order, and only that order tells the
        // constructor which label belongs to which strength.
        String string67 = ("Weak");
        String string68 = ("Fair");
        String string69 = ("Good");
        String string70 = ("Strong");
        // The empty-field and rule-not-met messages come just before the mismatch message passed
        // inline below. string62 and string72 state the same password rules twice, once as
        // guidance and once as an error, in separate slots.
        String string71 = ("Enter a new password.");
        String string72 = ("Use at least 8 characters with upper- and lower-case letters and a number.");
        // Fourteen arguments: the thirteen locals string60 to string72 in order, then the mismatch
        // message inline. The Indonesian call mirrors it with string73 to string85, so an English
        // local number plus 13 gives its translation; for example string67 Weak pairs with
        // string80 Lemah.
        NewPasswordStrings newPasswordEn = new NewPasswordStrings(string60, string61, string62, string63, string64, string65, string66, string67, string68, string69, string70, string71, string72, ("The passwords don\u2019t match."));
        String string73 = ("Bantuan");
        String string74 = ("Buat Kata Sandi Baru");
        String string75 = ("Minimal 8 karakter, dengan huruf besar, huruf kecil, dan angka, serta berbeda dari kata sandi lama.");
        String string76 = ("Kata Sandi Baru");
        String string77 = ("Konfirmasi Kata Sandi");
        String string78 = ("Masukkan ulang kata sandi");
        String string79 = ("Simpan Kata Sandi");
        String string80 = ("Lemah");
        String string81 = ("Cukup");
        String string82 = ("Baik");
        String string83 = ("Kuat");
        String string84 = ("Isi kata sandi baru.");
        String string85 = ("Kata sandi minimal 8 karakter, dengan huruf besar, huruf kecil, dan angka.");
        NewPasswordStrings newPasswordIn = new NewPasswordStrings(string73, string74, string75, string76, string77, string78, string79, string80, string81, string82, string83, string84, string85, ("Kata sandi tidak sama."));
        // The temporary-password and current-password labels take positions five and six, and
        // their empty-field errors keep the same pair order at positions fourteen and fifteen,
        // string99 then string100. The Indonesian call keeps both pairs in that order.
        String string86 = ("Create New Password");
        String string87 = ("You signed in with a temporary password from your company's admin or supervisor. Create your own password to start using the app.");
        String string88 = ("Change Password");
        String string89 = ("Enter your current password, then a new one.");
        String string90 = ("Temporary password");
        String string91 = ("Current password");
        String string92 = ("New password");
        // The range 8 to 72 with an en dash appears in this hint and again in the length error
        // string101. This class has no numeric length limit, so the range exists here only as text
        // and has to be edited in every literal that states it, including those in the invitation
        // and join bundles.
        String string93 = ("8\u201372 characters");
        String string94 = ("Repeat the new password");
        String string95 = ("Save Password");
        String string96 = ("Your new password is saved");
        String string97 = ("The app's SOS works again once your new password is saved.");
        String string98 = ("Log Out");
        String string99 = ("Enter the temporary password from your admin or supervisor.");
        String string100 = ("Enter your current password.");
        String string101 = ("The new password must be 8\u201372 characters.");
        String string102 = ("The new password must be different from the old one.");
        // Eighteen arguments: the seventeen locals string86 to string102 in order, then the
        // new-password mismatch message inline. The Indonesian call that follows passes all
        // eighteen inline in the same order.
        ChangePasswordStrings changePasswordEn = new ChangePasswordStrings(string86, string87, string88, string89, string90, string91, string92, string93, string94, string95, string96, string97, string98, string99, string100, string101, string102, ("The new passwords don\u2019t match."));
        ChangePasswordStrings changePasswordIn = new ChangePasswordStrings(("Buat Kata Sandi Baru"), ("Anda masuk dengan kata sandi sementara dari admin atau supervisor perusahaan Anda. Buat kata sandi Anda sendiri untuk mulai memakai aplikasi."), ("Ubah Kata Sandi"), ("Masukkan kata sandi Anda saat ini, lalu kata sandi baru."), ("Kata sandi sementara"), ("Kata sandi saat ini"), ("Kata sandi baru"), ("8\u201372 karakter"), ("Ulangi kata sandi baru"), ("Simpan Kata Sandi"), ("Kata sandi baru tersimpan"), ("SOS di aplikasi bisa dipakai lagi setelah kata sandi baru tersimpan."), ("Keluar"), ("Isi kata sandi sementara dari admin atau supervisor."), ("Isi kata sandi Anda saat ini."), ("Kata sandi baru harus 8\u201372 karakter."), ("Kata sandi baru harus berbeda dari yang lama."), ("Kata sandi baru tidak sama."));
        // Five labels, matched to the Indonesian list below only by position, so Home pairs with
        // Beranda and Profile with Profil.
        NavStrings navEn = new NavStrings(("Home"), ("Patrol"), ("Attendance"), ("Messages"), ("Profile"));
        NavStrings navIn = new NavStrings(("Beranda"), ("Patroli"), ("Kehadiran"), ("Pesan"), ("Profil"));
        // Home takes the off-duty label before the on-duty one, as its fourth and fifth arguments,
        // while the profile bundle further down takes ON DUTY before OFF DUTY. Each Indonesian
        // call keeps its own bundle's order, so the two constructors must not be assumed to share
        // one.
        String str2 = ("OFF DUTY");
        String str3 = ("ON DUTY");
        String string103 = ("CLOCK IN");
        String string104 = ("CLOCK OUT");
        // ACTIONS heads a run of paired labels: each short name (Patrol, Report, Visitor Log,
        // Emergency, Incidents) is followed by its longer action text. The Indonesian call keeps
        // the same pairs in the same order, from Patroli and Mulai Patroli to Kejadian and Lapor
        // Kejadian.
        String string105 = ("ACTIONS");
        String string106 = ("Patrol");
        String string107 = ("Start Patrol");
        String string108 = ("Report");
        String string109 = ("Create Report");
        String string110 = ("Visitor Log");
        String string111 = ("Log Visitors");
        String string112 = ("Emergency");
        String string113 = ("Emergency SOS");
        String string114 = ("Incidents");
        String string115 = ("Report Incident");
        String string116 = ("RECENT ACTIVITY");
        // The suspended-access title and body are separate slots. The body says only SOS stays
        // usable, but this class holds nothing that enforces that; it stores the wording only.
        String string117 = ("Access suspended");
        String string118 = ("Your company's Postwatch access is suspended because a bill is unpaid; only SOS can be used.");
        String string119 = ("Equipment");
        String string120 = ("Take & check gear");
        // This notice and the Turn up label are the last two arguments of the home bundle and
        // follow a formats object; both languages end with the same three positions in the same
        // order.
        String string121 = ("While on duty you may not hear patrol and incident notifications. SOS and Siaga still ring at full alarm volume.");
        String string122 = ("Turn up");
        // Twenty-seven arguments. Positions one to three, twenty and twenty-five take formats
        // objects rather than text: StringFormats and TextFormats in English, LabelFormats and
        // CaptionFormats in Indonesian, so each of those parameters must be declared as a type
        // that all of these classes satisfy. The integer given to each formats object differs per
        // call and is not read here.
        HomeStrings homeEn = new HomeStrings(new StringFormats(26), new TextFormats(4), new TextFormats(13), str2, str3, string103, string104, string105, string106, string107, string108, string109, string110, string111, string112, string113, string114, string115, string116, new TextFormats(23), string117, string118, string119, string120, new LabelFormats(3), string121, string122);
        // Same twenty-seven positions as homeEn, with every text inline. Because the formats
        // objects sit at fixed positions among the Strings, shifting the list by one slot would
        // put a formats object where a String is expected, which Java rejects at compile time for
        // any parameter declared as String.
        HomeStrings homeIn = new HomeStrings(new LabelFormats(7), new LabelFormats(16), new LabelFormats(25), ("LEPAS DINAS"), ("SEDANG BERTUGAS"), ("ABSEN MASUK"), ("ABSEN PULANG"), ("AKSI"), ("Patroli"), ("Mulai Patroli"), ("Laporan"), ("Buat Laporan"), ("Buku Tamu"), ("Catat Tamu"), ("Darurat"), ("SOS Darurat"), ("Kejadian"), ("Lapor Kejadian"), ("AKTIVITAS TERKINI"), new CaptionFormats(4), ("Akses ditangguhkan"), ("Akses Postwatch perusahaan Anda ditangguhkan karena tagihan belum dibayar; hanya SOS yang dapat dipakai."), ("Aset"), ("Ambil & cek peralatan"), new CaptionFormats(6), ("Selama bertugas, notifikasi patroli dan insiden bisa tidak terdengar. SOS dan Siaga tetap berbunyi dengan volume alarm penuh."), ("Naikkan"));
        // The status labels Not Started, In Progress, Completed, Missed, Incomplete and Cancelled
        // take positions four to nine, and the Indonesian call uses the same order. After Late and
        // a formats object come four closing messages (all recorded, not started in time, time ran
        // out, cancelled), also in matching order in both calls.
        PatrolStrings patrolEn = new PatrolStrings(("Patrol"), ("TODAY'S ROUNDS"), ("No patrol rounds scheduled today"), ("Not Started"), ("In Progress"), ("Completed"), ("Missed"), ("Incomplete"), ("Cancelled"), ("Progress"), ("Checkpoints"), new LabelFormats(13), new LabelFormats(24), ("Start Patrol"), new CaptionFormats(3), ("Scan QR Code"), ("Or hold your phone against the checkpoint's NFC tag"), ("NFC is off. Turn it on to scan NFC tags."), ("NFC Settings"), ("Add a photo at each checkpoint"), ("Next"), new StringFormats(7), ("Late"), new CaptionFormats(5), ("Patrol complete. Every checkpoint is recorded."), ("This round was not started in time."), ("Time ran out before every checkpoint was scanned."), ("This round was cancelled. There is nothing to patrol."), new DisplayFormats(14), ("Scan Checkpoint"), ("Point the camera at the checkpoint's QR sticker"), ("This QR code is not a Postwatch checkpoint sticker"), ("This QR code isn't a checkpoint of this route"), ("This NFC tag isn't a checkpoint of this route"), ("Flashlight"), ("Checkpoint Photo"), ("Photograph the area around the checkpoint, not the sticker"), ("Checkpoint QR read"), ("NFC tag read"), new PhraseFormats(0), ("Next: photograph the area around this point"), ("Photograph the area around the checkpoint, not its sticker."), ("Right"), ("The area around"), ("Wrong"), ("The QR sticker"), ("The sticker or tag"), new MessageFormats(1), ("Starting patrol\u2026"), ("Getting your location\u2026"), ("Uploading photo\u2026"), ("Recording checkpoint\u2026"), new DisplayFormats(17), ("Patrol Complete"), ("Every checkpoint on this round has been recorded."), ("Every checkpoint is saved on the phone and will be sent when there is signal."), ("Patrol"), ("Camera & Location"), ("Postwatch uses the camera to read the checkpoint's QR sticker and checks your GPS location to confirm you are at the checkpoint."), new MessageFormats(18));
        // Formats objects sit at the same positions as in patrolEn, but their classes mostly
        // differ, CaptionFormats where English passes LabelFormats, StringFormats or
        // MessageFormats, and SharedFormats where English passes PhraseFormats. Two near-identical
        // photo instructions, one without and one with a final period, are distinct literals in
        // distinct slots in both languages.
        PatrolStrings patrolIn = new PatrolStrings(("Patroli"), ("JADWAL PATROLI HARI INI"), ("Tidak ada jadwal patroli hari ini"), ("Belum Dimulai"), ("Berlangsung"), ("Selesai"), ("Terlewat"), ("Tidak Lengkap"), ("Dibatalkan"), ("Progres"), ("Checkpoint"), new CaptionFormats(7), new CaptionFormats(8), ("Mulai Patroli"), new CaptionFormats(9), ("Pindai Kode QR"), ("Atau tempelkan ponsel ke tag NFC checkpoint"), ("NFC tidak aktif. Aktifkan untuk memindai tag NFC."), ("Pengaturan NFC"), ("Sertakan foto di setiap checkpoint"), ("Berikutnya"), new CaptionFormats(10), ("Terlambat"), new CaptionFormats(11), ("Patroli selesai. Semua checkpoint sudah tercatat."), ("Patroli ini tidak dimulai hingga waktunya habis."), ("Waktu habis sebelum semua checkpoint dipindai."), ("Patroli ini dibatalkan. Tidak perlu dijalankan."), new DisplayFormats(12), ("Pindai Checkpoint"), ("Arahkan kamera ke stiker QR checkpoint"), ("QR ini bukan stiker checkpoint Postwatch"), ("QR ini bukan checkpoint rute patroli ini"), ("Tag NFC ini bukan checkpoint rute patroli ini"), ("Senter"), ("Foto Checkpoint"), ("Foto kondisi di sekitar checkpoint, bukan stikernya"), ("QR checkpoint terbaca"), ("Tag NFC terbaca"), new SharedFormats(28), ("Berikutnya: foto sekitar titik ini"), ("Foto kondisi di sekitar checkpoint, bukan stikernya."), ("Benar"), ("Sekitar titik"), ("Salah"), ("Stiker QR"), ("Stiker atau tag"), new CaptionFormats(13), ("Memulai patroli\u2026"), ("Mengambil lokasi\u2026"), ("Mengunggah foto\u2026"), ("Mencatat checkpoint\u2026"), new DisplayFormats(13), ("Patroli Selesai"), ("Semua checkpoint pada patroli ini sudah tercatat."), ("Semua checkpoint tersimpan di HP dan akan dikirim saat ada sinyal."), ("Patroli"), ("Kamera & Lokasi"), ("Postwatch memakai kamera untuk membaca stiker QR checkpoint dan memeriksa lokasi GPS Anda untuk memastikan Anda berada di checkpoint."), new CaptionFormats(14));
        // str4 and string123 come first; string124 to string126 and string127 to string128 are
        // separated by a formats object, so position, not the local's name, decides which value
        // lands in each slot.
        String str4 = ("Ongoing status");
        String string123 = ("Your patrol round, your SOS and location sharing while on duty, updated silently");
        String string124 = ("Round in progress");
        String string125 = ("SOS sent");
        String string126 = ("Waiting for a response. Stay somewhere safe.");
        String string127 = ("Your SOS is being handled");
        String string128 = ("Stay somewhere safe.");
        // Ten arguments, with formats objects at positions three, four and eight: a DisplayFormats
        // then CommonFormats twice here, and a DisplayFormats then CaptionFormats twice in the
        // Indonesian call.
        LiveStatusStrings liveEn = new LiveStatusStrings(str4, string123, new DisplayFormats(18), new CommonFormats(11), string124, string125, string126, new CommonFormats(22), string127, string128);
        LiveStatusStrings liveIn = new LiveStatusStrings(("Status berjalan"), ("Ronda patroli, SOS Anda, dan berbagi lokasi saat bertugas, diperbarui tanpa suara"), new DisplayFormats(15), new CaptionFormats(15), ("Ronda sedang berjalan"), ("SOS terkirim"), ("Menunggu respons. Tetap di tempat yang aman."), new CaptionFormats(16), ("SOS Anda sedang ditangani"), ("Tetap di tempat yang aman."));
        // The five-minute interval appears as plain text in three of these English literals,
        // string130, string132 and string138, and in three Indonesian ones; this class holds no
        // interval value that they must follow.
        String string129 = ("Sharing your location while on duty");
        String string130 = ("Your position goes to your company every 5 minutes until you clock out.");
        String string131 = ("Location while on duty");
        String string132 = ("Shared with your company every 5 minutes until you clock out");
        String string133 = ("Not shared: only after you clock in, until you clock out");
        String string134 = ("On duty, but location isn't allowed: your position can't be shared");
        String string135 = ("Not included in your company's plan");
        String string136 = ("On duty, but not shared: you haven't agreed yet. Tap to read and agree");
        String string137 = ("Share your location while on duty?");
        String string138 = ("While you are on duty, your position is sent to your company every 5 minutes until you clock out, also when the app isn't open or the screen is off. Your company sees it on its Command Center map. Off duty, nothing is sent.");
        String string139 = ("Agree");
        String string140 = ("Not now");
        // Twelve arguments, the locals string129 to string140 in order. Positions four to eight
        // carry the different status lines: shared, not shared while off duty, location not
        // allowed, not in the company's plan, and not yet agreed.
        LocationSharingStrings locationEn = new LocationSharingStrings(string129, string130, string131, string132, string133, string134, string135, string136, string137, string138, string139, string140);
        String str5 = ("Lokasi dibagikan selama bertugas");
        String str6 = ("Posisi Anda dikirim ke perusahaan Anda setiap 5 menit sampai absen pulang.");
        String str7 = ("Lokasi saat bertugas");
        String str8 = ("Dibagikan ke perusahaan Anda setiap 5 menit sampai absen pulang");
        String str9 = ("Tidak dibagikan: hanya setelah absen masuk, sampai absen pulang");
        String str10 = ("Sedang bertugas, tetapi izin lokasi belum diberikan: posisi tidak bisa dibagikan");
        String str11 = ("Tidak termasuk paket perusahaan Anda");
        String string141 = ("Bagikan lokasi selama bertugas?");
        String string142 = ("Selama bertugas, posisi Anda dikirim ke perusahaan Anda setiap 5 menit sampai absen pulang, juga saat aplikasi tidak dibuka atau layar mati. Perusahaan Anda melihatnya di peta Command Center. Di luar jam tugas, posisi tidak dikirim.");
        String string143 = ("Setuju");
        String string144 = ("Nanti");
        // The eighth value, the not-yet-agreed status, is the only one passed inline; str5 to
        // str11 fill positions one to seven and string141 to string144 fill nine to twelve.
        LocationSharingStrings locationIn = new LocationSharingStrings(str5, str6, str7, str8, str9, str10, str11, ("Sedang bertugas, tetapi tidak dibagikan: Anda belum menyetujui. Ketuk untuk membaca dan menyetujui"), string141, string142, string143, string144);
        // str13 repeats the ON DUTY literal also held by str3 and str15. All three refer to one
        // interned String, yet each bundle receives it in its own slot and can be changed
        // separately.
        String string145 = ("Attendance");
        String str12 = ("DAILY ATTENDANCE");
        String str13 = ("ON DUTY");
        String str14 = ("NOT CLOCKED IN");
        // Clock In and Clock Out are title case here, while the home bundle passes CLOCK IN and
        // CLOCK OUT in capitals; the two bundles keep separate slots, so each casing reaches only
        // its own bundle.
        String string146 = ("Clock In");
        String string147 = ("Clock Out");
        String string148 = ("SHIFT");
        String string149 = ("No shift scheduled");
        // The unscheduled-shift note says clocking in still works; this class stores the wording
        // only and contains no attendance rule.
        String string150 = ("You can still clock in; it is recorded as unscheduled.");
        String string151 = ("LAST 7 DAYS");
        String string152 = ("No attendance yet");
        String string153 = ("On time");
        String string154 = ("Unscheduled");
        // Thirty-seven arguments. The camera-and-location explanation is passed three times: once
        // whole, then its selfie sentence and its location-sharing sentence each on their own, in
        // positions thirty-four to thirty-six. A change in wording has to be made in all three, in
        // both languages, to keep them consistent.
        AttendanceStrings attendanceEn = new AttendanceStrings(string145, str12, str13, str14, new StringFormats(0), string146, string147, string148, string149, string150, new StringFormats(12), string151, string152, string153, new StringFormats(19), new StringFormats(20), new StringFormats(21), string154, ("No clock-out"), ("on duty"), new SharedFormats(13), ("Clock-in selfie"), ("Clock-out selfie"), ("Keep your face inside the frame"), ("A selfie is optional when clocking out"), new StringFormats(22), ("Without internet this can take up to 3 minutes. Faster out in the open."), ("Uploading selfie\u2026"), ("Sending attendance\u2026"), ("Clocked in"), ("Clocked out"), ("Attendance failed"), ("Camera & Location"), ("Postwatch takes a selfie with the front camera and checks your GPS location to confirm you are at your post. While you are on duty, your position is sent to your company every 5 minutes until you clock out, including when the app is closed or the screen is off."), ("Postwatch takes a selfie with the front camera and checks your GPS location to confirm you are at your post."), ("While you are on duty, your position is sent to your company every 5 minutes until you clock out, including when the app is closed or the screen is off."), ("Clock-in selfie"));
        // Thirty-seven arguments in the attendanceEn order. The clock-in selfie label at position
        // twenty-two and the final one are equal in English but differ here, Selfie Absen Masuk
        // against Foto selfie absen masuk, which is why they are two slots rather than one.
        AttendanceStrings attendanceIn = new AttendanceStrings(("Kehadiran"), ("ABSENSI HARIAN"), ("SEDANG BERTUGAS"), ("BELUM ABSEN"), new CaptionFormats(17), ("Absen Masuk"), ("Absen Pulang"), ("JADWAL SHIFT"), ("Tidak ada jadwal shift"), ("Absen tetap bisa dilakukan dan dicatat di luar jadwal."), new CaptionFormats(19), ("RIWAYAT 7 HARI"), ("Belum ada riwayat absensi"), ("Tepat waktu"), new CaptionFormats(20), new CaptionFormats(21), new CaptionFormats(22), ("Di luar jadwal"), ("Lupa absen pulang"), ("masih bertugas"), new SharedFormats(29), ("Selfie Absen Masuk"), ("Selfie Absen Pulang"), ("Posisikan wajah Anda di dalam bingkai"), ("Selfie tidak wajib saat absen pulang"), new CaptionFormats(23), ("Tanpa internet bisa sampai 3 menit. Lebih cepat di tempat terbuka."), ("Mengunggah selfie\u2026"), ("Mengirim absen\u2026"), ("Absen masuk tercatat"), ("Absen pulang tercatat"), ("Absen Gagal"), ("Kamera & Lokasi"), ("Postwatch mengambil foto selfie dengan kamera depan dan memeriksa lokasi GPS Anda untuk memastikan Anda berada di lokasi tugas. Selama bertugas, posisi Anda dikirim ke perusahaan Anda setiap 5 menit sampai absen pulang, termasuk saat aplikasi ditutup atau layar mati."), ("Postwatch mengambil foto selfie dengan kamera depan dan memeriksa lokasi GPS Anda untuk memastikan Anda berada di lokasi tugas."), ("Selama bertugas, posisi Anda dikirim ke perusahaan Anda setiap 5 menit sampai absen pulang, termasuk saat aplikasi ditutup atau layar mati."), ("Foto selfie absen masuk"));
        String string155 = ("Messages");
        String string156 = ("Search messages...");
        String string157 = ("Chats");
        String string158 = ("Announcements");
        String string159 = ("PINNED");
        String string160 = ("RECENT");
        String string161 = ("No announcements yet");
        String string162 = ("New message");
        // Nine arguments: the eight locals string155 to string162 in order, then Compose inline.
        // The Indonesian call mirrors it with string163 to string170 and Tulis.
        MessageStrings messageEn = new MessageStrings(string155, string156, string157, string158, string159, string160, string161, string162, ("Compose"));
        String string163 = ("Pesan");
        String string164 = ("Cari pesan...");
        String string165 = ("Obrolan");
        String string166 = ("Pengumuman");
        String string167 = ("DISEMATKAN");
        String string168 = ("TERBARU");
        String string169 = ("Belum ada pengumuman");
        String string170 = ("Pesan baru");
        MessageStrings messageIn = new MessageStrings(string163, string164, string165, string166, string167, string168, string169, string170, ("Tulis"));
        // The ID label, its copy action and the copied confirmation, string173 to string175, take
        // positions three to five; the Indonesian call keeps the same three in that order.
        String string171 = ("Profile");
        String string172 = ("Settings");
        String string173 = ("Postwatch ID");
        String string174 = ("Copy Postwatch ID");
        String string175 = ("Postwatch ID copied");
        // Profile takes ON DUTY before OFF DUTY at positions six and seven, the opposite of the
        // home bundle; BERTUGAS and TIDAK BERTUGAS in the Indonesian call follow this bundle's
        // order.
        String str15 = ("ON DUTY");
        String str16 = ("OFF DUTY");
        String string176 = ("ASSIGNMENT");
        String string177 = ("Company");
        String string178 = ("Work site");
        String string179 = ("Squad");
        // today and tomorrow are lower case, unlike the labels around them, and sit between a
        // formats object and the no-shift text. The Indonesian call uses hari ini and besok at the
        // same two positions.
        String string181 = ("today");
        String string182 = ("tomorrow");
        String string183 = ("No shift scheduled");
        String string184 = ("Company emergency contact");
        String string185 = ("Tap to call");
        String string186 = ("Not set");
        String string187 = ("Active");
        String string188 = ("Deactivated");
        String string189 = ("CONTACT");
        String string190 = ("Phone");
        // Forty-five arguments with eleven formats objects mixed among the texts. The integers do
        // not line up between languages: English passes TextFormats 0, 1 and 2 where the
        // Indonesian call passes MessageFormats 0, 2 and 3, so a formats object's number is not a
        // key shared by the two calls.
        ProfileStrings profileEn = new ProfileStrings(string171, string172, string173, string174, string175, str15, str16, new StringFormats(23), string176, string177, string178, new StringFormats(25), string179, new SharedFormats(14), new SharedFormats(15), new DisplayFormats(9), string181, string182, string183, string184, string185, string186, ("Account"), new StringFormats(27), string187, string188, string189, string190, ("Edit Profile"), ("Profile photo"), new StringFormats(28), new StringFormats(29), ("Complete profile"), new TextFormats(0), ("CERTIFICATION"), ("KTA number"), ("Gada level"), new TextFormats(1), ("Valid until"), ("KTA has expired"), new TextFormats(2), ("Not filled in"), ("FAMILY EMERGENCY CONTACT"), ("Name"), ("Phone"));
        // Same forty-five positions as profileEn, all inline; CaptionFormats, PhraseFormats,
        // DisplayFormats and MessageFormats take the formats positions, so those parameters must
        // accept these classes as well as the English ones.
        ProfileStrings profileIn = new ProfileStrings(("Profil"), ("Pengaturan"), ("ID Postwatch"), ("Salin ID Postwatch"), ("ID Postwatch disalin"), ("BERTUGAS"), ("TIDAK BERTUGAS"), new CaptionFormats(24), ("PENUGASAN"), ("Perusahaan"), ("Lokasi kerja"), new CaptionFormats(25), ("Regu"), new PhraseFormats(1), new PhraseFormats(2), new DisplayFormats(16), ("hari ini"), ("besok"), ("Tidak ada jadwal shift"), ("Kontak darurat perusahaan"), ("Ketuk untuk menelepon"), ("Belum diatur"), ("Akun"), new CaptionFormats(27), ("Aktif"), ("Nonaktif"), ("KONTAK"), ("Telepon"), ("Ubah Profil"), ("Foto profil"), new CaptionFormats(28), new CaptionFormats(29), ("Lengkapi profil"), new MessageFormats(0), ("SERTIFIKASI"), ("No. KTA"), ("Tingkat Gada"), new MessageFormats(2), ("Berlaku sampai"), ("KTA sudah habis"), new MessageFormats(3), ("Belum diisi"), ("KONTAK DARURAT KELUARGA"), ("Nama"), ("Telepon"));
        String string191 = ("Edit Profile");
        String string192 = ("PERSONAL INFORMATION");
        String string193 = ("Full Name");
        String string194 = ("Phone Number");
        // The phone hint here and the phone-length error in string207 are separate slots. This
        // class validates nothing, so the accepted format exists here only in their wording.
        String string195 = ("Digits only, e.g. 081234567890");
        String string196 = ("Email Address");
        String string197 = ("SET BY YOUR COMPANY");
        String string198 = ("Role");
        String string199 = ("Postwatch ID");
        String string200 = ("Your company's admin manages your role and Postwatch ID on the dashboard.");
        String string201 = ("Fixed");
        String string202 = ("Save Changes");
        String string203 = ("Saving\u2026");
        String string204 = ("Cancel");
        String string205 = ("Enter your full name.");
        String string206 = ("Enter a valid email address.");
        String string207 = ("Use 6\u201315 digits, optionally starting with +.");
        String string208 = ("Profile updated");
        String string209 = ("Profile photo");
        String string210 = ("Add photo");
        String string211 = ("Change photo");
        String string212 = ("Take photo");
        String string213 = ("Choose from gallery");
        String string214 = ("Remove photo");
        String string215 = ("Uploading photo\u2026");
        String string216 = ("Couldn't read that photo. Pick another one.");
        String string217 = ("Camera");
        String string218 = ("Postwatch uses the camera to take your profile photo.");
        String string219 = ("GUARD CERTIFICATION");
        String string220 = ("KTA Number");
        String string221 = ("Gada Level");
        String string222 = ("None yet");
        String string223 = ("Valid Until");
        String string224 = ("Pick a date");
        String string225 = ("Clear date");
        String string226 = ("FAMILY EMERGENCY CONTACT");
        // The family-contact group opens with a heading and an explanation, then name,
        // relationship with its example hint, and phone; its two empty-field errors follow in
        // name-then-phone order.
        String string227 = ("Who to call if something happens to you on duty.");
        String string228 = ("Name");
        String string229 = ("Relationship");
        String string230 = ("e.g. Wife, Father, Mother");
        String string231 = ("Phone Number");
        String string232 = ("Enter your contact's name.");
        String string233 = ("Enter your contact's phone number.");
        // Forty-four arguments: the forty-three locals string191 to string233 in order, then one
        // formats object last.
        EditProfileStrings editProfileEn = new EditProfileStrings(string191, string192, string193, string194, string195, string196, string197, string198, string199, string200, string201, string202, string203, string204, string205, string206, string207, string208, string209, string210, string211, string212, string213, string214, string215, string216, string217, string218, string219, string220, string221, string222, string223, string224, string225, string226, string227, string228, string229, string230, string231, string232, string233, new TextFormats(3));
        // The Indonesian locals string234 to string276 line up one-to-one with string191 to
        // string233, so an English local number plus 43 gives its translation; for example
        // string207, the phone-length rule, pairs with string250.
        String string234 = ("Ubah Profil");
        String string235 = ("INFORMASI PRIBADI");
        String string236 = ("Nama Lengkap");
        String string237 = ("Nomor Telepon");
        String string238 = ("Angka saja, mis. 081234567890");
        String string239 = ("Alamat Email");
        String string240 = ("DIATUR PERUSAHAAN");
        String string241 = ("Jabatan");
        String string242 = ("ID Postwatch");
        String string243 = ("Jabatan dan ID Postwatch diatur admin perusahaan Anda lewat dashboard.");
        String string244 = ("Tetap");
        String string245 = ("Simpan Perubahan");
        String string246 = ("Menyimpan\u2026");
        String string247 = ("Batal");
        String string248 = ("Isi nama lengkap Anda.");
        String string249 = ("Masukkan alamat email yang valid.");
        String string250 = ("Gunakan 6\u201315 angka, boleh diawali +.");
        String string251 = ("Profil diperbarui");
        String string252 = ("Foto profil");
        String string253 = ("Tambah foto");
        String string254 = ("Ganti foto");
        String string255 = ("Ambil foto");
        String string256 = ("Pilih dari galeri");
        String string257 = ("Hapus foto");
        String string258 = ("Mengunggah foto\u2026");
        String string259 = ("Foto tidak dapat dibaca. Pilih foto lain.");
        String string260 = ("Kamera");
        String string261 = ("Postwatch memakai kamera untuk mengambil foto profil Anda.");
        String string262 = ("SERTIFIKASI SATPAM");
        String string263 = ("No. KTA");
        String string264 = ("Tingkat Gada");
        String string265 = ("Belum ada");
        String string266 = ("Berlaku Sampai");
        String string267 = ("Pilih tanggal");
        String string268 = ("Hapus tanggal");
        String string269 = ("KONTAK DARURAT KELUARGA");
        String string270 = ("Keluarga yang dihubungi bila terjadi sesuatu saat Anda bertugas.");
        String string271 = ("Nama");
        String string272 = ("Hubungan");
        String string273 = ("mis. Istri, Ayah, Ibu");
        String string274 = ("Nomor Telepon");
        String string275 = ("Isi nama kontak darurat.");
        String string276 = ("Isi nomor telepon kontak darurat.");
        // Forty-four arguments in the editProfileEn order, ending with a MessageFormats where
        // English passes a TextFormats.
        EditProfileStrings editProfileIn = new EditProfileStrings(string234, string235, string236, string237, string238, string239, string240, string241, string242, string243, string244, string245, string246, string247, string248, string249, string250, string251, string252, string253, string254, string255, string256, string257, string258, string259, string260, string261, string262, string263, string264, string265, string266, string267, string268, string269, string270, string271, string272, string273, string274, string275, string276, new MessageFormats(4));
        // After the title come eight filter labels, All then seven activity kinds; the Indonesian
        // call lists Semua and its seven kinds in the same order.
        String string277 = ("Activity");
        String string278 = ("All");
        String string279 = ("Attendance");
        String string280 = ("Patrol");
        String string281 = ("Incidents");
        String string282 = ("Reports");
        String string283 = ("Visitors");
        String string284 = ("Leave");
        String string285 = ("Equipment");
        // Period choices run from the shortest range up: last 7 days, last 30 days, all time, then
        // the custom-date option, with the same order in Indonesian.
        String string286 = ("Period");
        String string287 = ("Last 7 days");
        String string288 = ("Last 30 days");
        String string289 = ("All time");
        String string290 = ("Pick a date\u2026");
        String string291 = ("No activity");
        String string292 = ("Nothing was recorded in this period. Choose a longer one above.");
        // Seventeen arguments: the sixteen locals string277 to string292 in order, then the
        // load-failure message inline.
        ActivityStrings activityEn = new ActivityStrings(string277, string278, string279, string280, string281, string282, string283, string284, string285, string286, string287, string288, string289, string290, string291, string292, ("Older activity couldn't be loaded."));
        // Seventeen inline values in the activityEn order, so each Indonesian label sits at the
        // same index as its English one.
        ActivityStrings activityIn = new ActivityStrings(("Aktivitas"), ("Semua"), ("Kehadiran"), ("Patroli"), ("Kejadian"), ("Laporan"), ("Tamu"), ("Cuti"), ("Aset"), ("Periode"), ("7 hari terakhir"), ("30 hari terakhir"), ("Semua waktu"), ("Pilih tanggal\u2026"), ("Belum ada aktivitas"), ("Tidak ada yang tercatat pada periode ini. Pilih periode yang lebih panjang di atas."), ("Aktivitas lama gagal dimuat."));
        String string293 = ("Settings");
        String string294 = ("LANGUAGE");
        String string295 = ("GENERAL");
        String string296 = ("Notifications");
        // Three notification-permission states take positions six to eight: allowed, not yet
        // allowed, and turned off, with the same order in the Indonesian call.
        String string297 = ("Allowed. Choose which kinds (SOS, incidents, patrol\u2026) in Android's settings.");
        String string298 = ("Not allowed yet: colleagues' SOS and reminders won't show.");
        String string299 = ("Turned off: colleagues' SOS and reminders won't show. Tap to switch them on in Android's settings.");
        String string300 = ("Shift Reminder");
        String string301 = ("Off");
        // Because formats objects sit between them, Shift Reminder, Off and the reminder
        // explanation land at positions nine, eleven and thirteen; the Indonesian call puts
        // MessageFormats at positions ten and twelve to match.
        String string302 = ("Your phone reminds you before each shift on your roster, even without internet.");
        String string303 = ("Won't show until notifications are allowed");
        String string304 = ("ACCOUNT");
        String string305 = ("Change Password");
        String string306 = ("Delete Account");
        String string307 = ("How to ask for your account and data to be deleted");
        String string308 = ("HELP & INFORMATION");
        String string309 = ("Help Center");
        // The help group names who to ask about accounts and shifts first, then how to reach the
        // app team, followed by a formats object and the chat button label.
        String string310 = ("Your company's admin or the Postwatch team");
        String string311 = ("Terms of Service");
        String string312 = ("Privacy Policy");
        String string313 = ("Account and shifts");
        String string314 = ("Forgot your password, or a question about your shifts or post? Ask your company's admin or supervisor first: they manage your account.");
        String string315 = ("A problem with the app itself? Contact the Postwatch team:");
        String string317 = ("Chat on WhatsApp");
        String string319 = ("Log Out");
        // Thirty-two arguments, and the first is a formats object, not the screen title; the title
        // string293 comes second.
        SettingsStrings settingsEn = new SettingsStrings(new SharedFormats(17), string293, string294, string295, string296, string297, string298, string299, string300, new TextFormats(5), string301, new TextFormats(6), string302, string303, string304, string305, string306, string307, string308, string309, string310, string311, string312, string313, string314, string315, new TextFormats(7), string317, new SharedFormats(18), new TextFormats(8), new TextFormats(9), string319);
        // Same thirty-two positions as settingsEn, with a PhraseFormats first and MessageFormats
        // or PhraseFormats at every other formats position.
        SettingsStrings settingsIn = new SettingsStrings(new PhraseFormats(3), ("Pengaturan"), ("BAHASA"), ("UMUM"), ("Notifikasi"), ("Diizinkan. Atur jenisnya (SOS, insiden, patroli\u2026) di pengaturan Android."), ("Belum diizinkan: SOS rekan dan pengingat tidak akan muncul."), ("Dimatikan: SOS rekan dan pengingat tidak akan muncul. Ketuk untuk menyalakannya di pengaturan Android."), ("Pengingat Shift"), new MessageFormats(6), ("Mati"), new MessageFormats(7), ("Ponsel mengingatkan Anda sebelum setiap shift di jadwal Anda, juga tanpa internet."), ("Tidak akan muncul sebelum notifikasi diizinkan"), ("AKUN"), ("Ubah Kata Sandi"), ("Hapus Akun"), ("Cara meminta penghapusan akun dan data Anda"), ("BANTUAN & INFORMASI"), ("Pusat Bantuan"), ("Admin perusahaan Anda atau tim Postwatch"), ("Syarat Layanan"), ("Kebijakan Privasi"), ("Akun dan jadwal"), ("Lupa kata sandi, atau ada pertanyaan soal jadwal shift dan lokasi tugas? Tanyakan dulu ke admin atau supervisor di perusahaan Anda: merekalah yang mengatur akun Anda."), ("Kendala dengan aplikasinya? Hubungi tim Postwatch:"), new MessageFormats(8), ("Chat WhatsApp"), new PhraseFormats(4), new MessageFormats(9), new MessageFormats(10), ("Keluar"));
        String string320 = ("Shift reminder");
        String string321 = ("Your shift");
        // Three arguments: two texts and a ShiftReminderFormats. English passes 0 and Indonesian
        // passes 1; the integer is passed on unread, so any meaning it has is defined by
        // ShiftReminderFormats.
        ShiftReminderStrings shiftEn = new ShiftReminderStrings(string320, string321, new ShiftReminderFormats(0));
        ShiftReminderStrings shiftIn = new ShiftReminderStrings(("Pengingat shift"), ("Shift Anda"), new ShiftReminderFormats(1));
        // The permission texts lead: Allow, the title, the denied title and the turned-off
        // explanation, then the Open Settings button. The three location failures that follow
        // (precise permission needed, GPS off, no position found) share one Location Settings
        // button text.
        String string322 = ("Allow");
        String string323 = ("Permission Needed");
        String string324 = ("Permission denied");
        String string325 = ("The permission was turned off. Open Settings, allow it, then try again.");
        String string326 = ("Open Settings");
        String string327 = ("Precise location permission is needed. Allow it, then try again.");
        String string328 = ("Location (GPS) is off. Turn it on, then try again.");
        String string329 = ("Couldn't get your location. Move to an open area, then try again.");
        String string330 = ("Location Settings");
        String string331 = ("Take Photo");
        String string332 = ("Skip");
        String string333 = ("Close");
        String string334 = ("Couldn't take the photo. Please try again.");
        // Three flash states (automatic, on, off) and two screen-light states (on, off) take
        // positions fourteen to eighteen; the Indonesian call keeps that order with otomatis,
        // menyala and mati.
        String string335 = ("Flash: automatic");
        String string336 = ("Flash: on");
        String string337 = ("Flash: off");
        String string338 = ("Screen light: on");
        String string339 = ("Screen light: off");
        String string340 = ("Show password");
        String string341 = ("Hide password");
        // Twenty arguments, the locals string322 to string341 in order; the Indonesian call passes
        // its twenty inline in the same order, ending with the show- and hide-password labels.
        DeviceStrings deviceEn = new DeviceStrings(string322, string323, string324, string325, string326, string327, string328, string329, string330, string331, string332, string333, string334, string335, string336, string337, string338, string339, string340, string341);
        DeviceStrings deviceIn = new DeviceStrings(("Izinkan"), ("Izin Diperlukan"), ("Izin ditolak"), ("Izin dinonaktifkan. Buka Pengaturan, izinkan, lalu coba lagi."), ("Buka Pengaturan"), ("Izin lokasi akurat diperlukan. Izinkan lalu coba lagi."), ("Lokasi (GPS) tidak aktif. Aktifkan lalu coba lagi."), ("Lokasi tidak ditemukan. Pindah ke area terbuka lalu coba lagi."), ("Pengaturan Lokasi"), ("Ambil Foto"), ("Lewati"), ("Tutup"), ("Gagal mengambil foto. Silakan coba lagi."), ("Flash: otomatis"), ("Flash: menyala"), ("Flash: mati"), ("Lampu layar: menyala"), ("Lampu layar: mati"), ("Tampilkan kata sandi"), ("Sembunyikan kata sandi"));
        // The Indonesian locals string405 to string467 line up one-to-one with these, so an
        // English local number plus 63 gives its translation; for example string342 pairs with
        // string405.
        String string342 = ("Incident photo");
        String string343 = ("Incidents");
        String string344 = ("MY REPORTS");
        String string345 = ("You haven't reported any incident yet");
        String string346 = ("Report Incident");
        String string347 = ("Title");
        String string348 = ("e.g. Motorbike missing from parking B2");
        String string349 = ("Category");
        String string350 = ("Severity");
        // Severity labels run from lowest to highest, Low to Critical, and the Indonesian locals
        // string414 to string417 keep that order.
        String string351 = ("Low");
        String string352 = ("Medium");
        String string353 = ("High");
        String string354 = ("Critical");
        String string355 = ("When it happened");
        String string356 = ("Now");
        String string357 = ("Change");
        String string358 = ("Place");
        String string359 = ("e.g. Basement 2 parking, near pillar B4");
        String string360 = ("Attach my GPS location");
        String string361 = ("What happened");
        String string362 = ("Describe what happened, who was involved and what you did");
        String string363 = ("PHOTOS");
        String string364 = ("Add Photo");
        String string365 = ("Remove photo");
        String string366 = ("Required");
        String string367 = ("Send Report");
        String string368 = ("Getting your location\u2026");
        String string369 = ("Sending report\u2026");
        String string370 = ("Incident reported");
        String string371 = ("Report Not Sent");
        String string372 = ("New");
        // Four report statuses follow New: being handled, resolved and closed, mirrored by Baru,
        // Ditangani, Selesai and Ditutup.
        String string373 = ("Being handled");
        String string374 = ("Resolved");
        String string375 = ("Closed");
        String string376 = ("Sign the incident report");
        String string377 = ("Report final");
        String string378 = ("Incident Report");
        String string379 = ("Type");
        String string380 = ("Time");
        // string358 and this local are both Place in English, but their translations differ,
        // Tempat Kejadian and Tempat, which is why each keeps its own slot.
        String string381 = ("Place");
        String string382 = ("Chronology");
        String string383 = ("Suspects");
        String string384 = ("Victims");
        String string385 = ("Witnesses");
        String string386 = ("Evidence");
        String string387 = ("Estimated loss");
        String string388 = ("Actions taken");
        String string389 = ("REPORTER'S SIGNATURE");
        String string390 = ("Acknowledged by");
        String string391 = ("Not signed yet");
        String string392 = ("Sign inside the box");
        String string393 = ("Clear");
        String string394 = ("Sign as Reporter");
        String string395 = ("Sign Again");
        String string396 = ("Report signed");
        String string397 = ("Signing Failed");
        String string398 = ("Saving signature\u2026");
        // The supervisor-written notice and the report-final notice sit together, followed by two
        // permission pairs, camera then location, each a title and an explanation; the same four
        // close the Indonesian call.
        String string399 = ("Your supervisor writes this report. Check it, then sign it as the reporter.");
        String string400 = ("This report is final and can no longer be changed.");
        String string401 = ("Camera");
        String string402 = ("Postwatch uses the camera to photograph evidence of the incident.");
        String string403 = ("Location");
        String string404 = ("Postwatch records your GPS location with the report so the place of the incident is known.");
        // Five formats objects are interleaved with the texts. The Indonesian call uses
        // MessageFormats at four of these positions and a PhraseFormats where English passes a
        // SharedFormats, so those parameters must accept both classes.
        IncidentStrings incidentEn = new IncidentStrings(string342, string343, string344, string345, string346, string347, string348, string349, string350, string351, string352, string353, string354, string355, string356, string357, string358, string359, string360, string361, string362, string363, new TextFormats(11), string364, string365, string366, string367, string368, new SharedFormats(19), string369, string370, string371, string372, string373, string374, string375, new TextFormats(12), string376, string377, string378, string379, string380, string381, string382, string383, string384, string385, string386, string387, string388, new TextFormats(14), string389, string390, new TextFormats(15), string391, string392, string393, string394, string395, string396, string397, string398, string399, string400, string401, string402, string403, string404);
        String string405 = ("Foto kejadian");
        String string406 = ("Kejadian");
        String string407 = ("LAPORAN SAYA");
        String string408 = ("Belum ada kejadian yang Anda laporkan");
        String string409 = ("Lapor Kejadian");
        String string410 = ("Judul");
        String string411 = ("Contoh: Motor hilang di parkir B2");
        String string412 = ("Kategori");
        String string413 = ("Tingkat Bahaya");
        String string414 = ("Rendah");
        String string415 = ("Sedang");
        String string416 = ("Tinggi");
        String string417 = ("Kritis");
        String string418 = ("Waktu Kejadian");
        String string419 = ("Sekarang");
        String string420 = ("Ubah");
        String string421 = ("Tempat Kejadian");
        String string422 = ("Contoh: Parkir basement 2, dekat pilar B4");
        String string423 = ("Sertakan lokasi GPS saya");
        String string424 = ("Kronologi Singkat");
        String string425 = ("Ceritakan apa yang terjadi, siapa yang terlibat, dan tindakan Anda");
        String string426 = ("FOTO");
        String string427 = ("Tambah Foto");
        String string428 = ("Hapus foto");
        String string429 = ("Wajib diisi");
        String string430 = ("Kirim Laporan");
        String string431 = ("Mengambil lokasi\u2026");
        String string432 = ("Mengirim laporan\u2026");
        String string433 = ("Laporan kejadian terkirim");
        String string434 = ("Laporan Gagal Dikirim");
        String string435 = ("Baru");
        String string436 = ("Ditangani");
        String string437 = ("Selesai");
        String string438 = ("Ditutup");
        String string439 = ("Tanda tangani Laporan Kejadian");
        String string440 = ("Laporan final");
        String string441 = ("Laporan Kejadian");
        String string442 = ("Jenis Kejadian");
        String string443 = ("Waktu");
        String string444 = ("Tempat");
        String string445 = ("Kronologi");
        String string446 = ("Terlapor / Pelaku");
        String string447 = ("Korban");
        String string448 = ("Saksi");
        String string449 = ("Barang Bukti");
        String string450 = ("Perkiraan Kerugian");
        String string451 = ("Tindakan yang Diambil");
        String string452 = ("TANDA TANGAN PELAPOR");
        String string453 = ("Mengetahui");
        String string454 = ("Belum ditandatangani");
        String string455 = ("Tanda tangani di dalam kotak");
        String string456 = ("Hapus");
        String string457 = ("Tanda Tangani sebagai Pelapor");
        String string458 = ("Tanda Tangan Ulang");
        String string459 = ("Laporan ditandatangani");
        String string460 = ("Gagal Menandatangani");
        String string461 = ("Menyimpan tanda tangan\u2026");
        String string462 = ("Laporan ini disusun oleh atasan Anda. Periksa isinya, lalu tanda tangani sebagai pelapor.");
        String string463 = ("Laporan ini sudah final dan tidak bisa diubah.");
        String string464 = ("Kamera");
        String string465 = ("Postwatch memakai kamera untuk memotret bukti kejadian.");
        String string466 = ("Lokasi");
        String string467 = ("Postwatch mencatat lokasi GPS Anda bersama laporan agar tempat kejadian diketahui.");
        // No value here is inline, so this call reads only the locals string405 to string467 and
        // five formats objects; a local placed out of order would compile and show the wrong text.
        IncidentStrings incidentIn = new IncidentStrings(string405, string406, string407, string408, string409, string410, string411, string412, string413, string414, string415, string416, string417, string418, string419, string420, string421, string422, string423, string424, string425, string426, new MessageFormats(11), string427, string428, string429, string430, string431, new PhraseFormats(5), string432, string433, string434, string435, string436, string437, string438, new MessageFormats(13), string439, string440, string441, string442, string443, string444, string445, string446, string447, string448, string449, string450, string451, new MessageFormats(14), string452, string453, new MessageFormats(15), string454, string455, string456, string457, string458, string459, string460, string461, string462, string463, string464, string465, string466, string467);
        // The Indonesian locals match by an offset of 31: string468 pairs with string499 and
        // string486, the at-least-one-photo message, with string517.
        String string468 = ("Reports");
        String string469 = ("NEW REPORT");
        String string470 = ("No report forms are available");
        String string471 = ("MY REPORTS");
        String string472 = ("No reports in the last 30 days");
        String string473 = ("Photo required");
        String string474 = ("Submitted");
        String string475 = ("Reviewed");
        // Field-validation texts run in a fixed order, Required, Must be a number, Pick one of the
        // options, Not valid, and the Indonesian list keeps that sequence.
        String string476 = ("Required");
        String string478 = ("Must be a number");
        String string479 = ("Pick one of the options");
        String string480 = ("Not valid");
        String string481 = ("Choose");
        String string482 = ("Pick a date");
        String string483 = ("Pick a time");
        String string484 = ("PHOTOS");
        // The minimum of one photo is stated only in this text; this class does not count photos.
        String string486 = ("This report needs at least one photo");
        String string487 = ("Add Photo");
        String string488 = ("Remove photo");
        String string489 = ("Attach my GPS location");
        String string490 = ("Send Report");
        String string491 = ("Getting your location\u2026");
        String string492 = ("Sending report\u2026");
        String string493 = ("Report sent");
        String string494 = ("Report Not Sent");
        String string495 = ("Camera");
        String string496 = ("Postwatch uses the camera to attach photos to your report.");
        String string497 = ("Location");
        String string498 = ("Postwatch records your GPS location with the report.");
        // Formats objects sit at three positions, two TextFormats and a SharedFormats; the
        // Indonesian call puts two MessageFormats and a PhraseFormats at the same positions.
        ReportStrings reportEn = new ReportStrings(string468, string469, string470, string471, string472, string473, string474, string475, new TextFormats(16), string476, string478, string479, string480, string481, string482, string483, string484, new TextFormats(17), string486, string487, string488, string489, string490, string491, new SharedFormats(20), string492, string493, string494, string495, string496, string497, string498);
        String string499 = ("Laporan");
        String string500 = ("BUAT LAPORAN");
        String string501 = ("Belum ada formulir laporan");
        String string502 = ("LAPORAN SAYA");
        String string503 = ("Belum ada laporan dalam 30 hari terakhir");
        String string504 = ("Wajib foto");
        String string505 = ("Terkirim");
        String string506 = ("Diperiksa");
        String string507 = ("Wajib diisi");
        String string509 = ("Harus berupa angka");
        String string510 = ("Pilih salah satu pilihan");
        String string511 = ("Tidak valid");
        String string512 = ("Pilih");
        String string513 = ("Pilih tanggal");
        String string514 = ("Pilih jam");
        String string515 = ("FOTO");
        String string517 = ("Laporan ini wajib melampirkan minimal satu foto");
        String string518 = ("Tambah Foto");
        String string519 = ("Hapus foto");
        String string520 = ("Sertakan lokasi GPS saya");
        String string521 = ("Kirim Laporan");
        String string522 = ("Mengambil lokasi\u2026");
        String string523 = ("Mengirim laporan\u2026");
        String string524 = ("Laporan terkirim");
        String string525 = ("Laporan Gagal Dikirim");
        String string526 = ("Kamera");
        String string527 = ("Postwatch memakai kamera untuk melampirkan foto pada laporan.");
        String string528 = ("Lokasi");
        String string529 = ("Postwatch mencatat lokasi GPS Anda bersama laporan.");
        // Same order as reportEn, reading only the locals string499 to string529 and three formats
        // objects.
        ReportStrings reportIn = new ReportStrings(string499, string500, string501, string502, string503, string504, string505, string506, new MessageFormats(16), string507, string509, string510, string511, string512, string513, string514, string515, new MessageFormats(17), string517, string518, string519, string520, string521, string522, new PhraseFormats(6), string523, string524, string525, string526, string527, string528, string529);
        // The invitation outcomes come later in pairs: an already-used title and body, an expired
        // title and body, then the account-created title.
        String string530 = ("Postwatch invitation");
        String string531 = ("Loading the invitation\u2026");
        String string532 = ("Choose a username and password for your account.");
        String string533 = ("Used to sign in, no spaces");
        String string534 = ("8\u201372 characters");
        String string535 = ("Create Account");
        String string536 = ("Enter a username.");
        String string537 = ("The username can't contain spaces.");
        String string538 = ("The password must be 8\u201372 characters.");
        String string539 = ("The passwords don't match.");
        String string540 = ("This account is for the web dashboard (app.postwatch.example), not this app.");
        String string541 = ("Can't open the invitation");
        String string542 = ("Invitation already used");
        String string543 = ("An account was already created with this invitation. Sign in with it.");
        String string544 = ("Invitation expired");
        String string545 = ("Ask your admin or supervisor for a new invitation.");
        String string546 = ("Account created");
        String string547 = ("Sign in on the web dashboard at app.postwatch.example.");
        String string548 = ("You are signed in with another account. Sign out first, then sign in with the new one.");
        String string549 = ("Sign In");
        String string550 = ("Close");
        // Twenty-eight arguments; the Phone, Password and Repeat password labels are passed inline
        // between locals, and three TextFormats plus a SharedFormats fill the formats positions.
        InviteStrings inviteEn = new InviteStrings(string530, string531, new SharedFormats(21), string532, ("Phone"), new TextFormats(19), string533, ("Password"), string534, ("Repeat password"), string535, string536, string537, string538, string539, string540, string541, string542, string543, string544, string545, string546, new TextFormats(20), string547, string548, string549, string550, new TextFormats(21));
        // Twenty-eight inline values in the inviteEn order, with MessageFormats and a
        // PhraseFormats at the formats positions.
        InviteStrings inviteIn = new InviteStrings(("Undangan Postwatch"), ("Memuat undangan\u2026"), new PhraseFormats(7), ("Buat username dan kata sandi untuk akun Anda."), ("Telepon"), new MessageFormats(19), ("Dipakai untuk masuk, tanpa spasi"), ("Kata sandi"), ("8\u201372 karakter"), ("Ulangi kata sandi"), ("Buat Akun"), ("Isi username."), ("Username tidak boleh berisi spasi."), ("Kata sandi harus 8\u201372 karakter."), ("Kata sandi tidak sama."), ("Akun ini dipakai di dashboard web (app.postwatch.example), bukan di aplikasi ini."), ("Undangan tidak dapat dibuka"), ("Undangan sudah dipakai"), ("Akun untuk undangan ini sudah dibuat. Silakan masuk dengan akun tersebut."), ("Undangan kedaluwarsa"), ("Minta undangan baru kepada admin atau supervisor Anda."), ("Akun berhasil dibuat"), new MessageFormats(21), ("Silakan masuk di dashboard web app.postwatch.example."), ("Anda sedang masuk dengan akun lain. Keluar dulu, lalu masuk dengan akun baru."), ("Masuk"), ("Tutup"), new MessageFormats(22));
        // The three-second hold and the thirty-second location interval appear in these texts
        // only; this class holds no timer or duration that they have to match.
        String string551 = ("Emergency SOS");
        String string552 = ("Send SOS");
        String string553 = ("HOLD 3 SECONDS");
        String string554 = ("Hold the button for 3 seconds to send an SOS to your supervisors and the guards on duty.");
        String string555 = ("Note (optional)");
        String string556 = ("e.g. Intruder in warehouse B");
        String string557 = ("Getting your location\u2026");
        String string558 = ("Sending SOS\u2026");
        String string559 = ("SOS not sent");
        String string560 = ("Call for help directly:");
        String string561 = ("Couldn't load your SOS status.");
        String string562 = ("Checking your SOS status\u2026");
        String string563 = ("SOS ACTIVE");
        String string564 = ("BEING HANDLED");
        String string565 = ("SOS sent, waiting for a response");
        // Four location lines follow the status texts: no position yet, allow location, the
        // fake-location warning, and the stay-safe message, mirrored in the Indonesian locals
        // string624 to string627.
        String string570 = ("No location yet");
        String string571 = ("Allow location");
        String string572 = ("This location comes from a Fake GPS app. Turn it off so help can find you.");
        String string573 = ("Stay somewhere safe. While this screen is open, your location is sent every 30 seconds.");
        // The cancel flow runs in order: the mistaken-press button, the dialog title and body,
        // confirm, keep, in-progress, and failure, seven texts that the Indonesian call matches
        // one for one.
        String string575 = ("Cancel (pressed by mistake)");
        String string576 = ("Cancel the SOS?");
        String string577 = ("Only if you sent it by mistake. Everyone who received it will be told that no help is needed.");
        String string578 = ("Yes, Cancel");
        String string579 = ("Keep SOS");
        String string580 = ("Cancelling\u2026");
        String string581 = ("Couldn't cancel the SOS");
        String string583 = ("SOS resolved");
        String string585 = ("SOS cancelled");
        String string586 = ("Need help again? Hold the button to send a new SOS.");
        // Call guard post, Call office, Call 112 and the no-phone-app message sit in order; the
        // number 112 is part of the text only, and this class places no call.
        String string588 = ("Call guard post");
        String string589 = ("Call office");
        String string590 = ("Call 112");
        String string591 = ("There's no phone app on this device.");
        String string592 = ("Location");
        String string593 = ("Postwatch sends your GPS location with the SOS so help can find you. The SOS is sent even without it.");
        String string594 = ("Colleague SOS");
        String string596 = ("A colleague");
        String string597 = ("Their location was sent with the SOS.");
        String string598 = ("Their location isn't available yet.");
        String string600 = ("Checking your colleague's SOS\u2026");
        String string601 = ("Open Map");
        String string602 = ("Call");
        String string603 = ("Emergency");
        String string604 = ("Your company's plan doesn't include the SOS button. In an emergency, call:");
        // Formats objects fill ten positions, and their integers differ between the two languages
        // at several of them, for example TextFormats(28) here against MessageFormats(27) in the
        // Indonesian call; the number is not a shared key.
        SosStrings sosEn = new SosStrings(string551, string552, string553, string554, string555, string556, string557, string558, string559, string560, string561, string562, string563, string564, string565, new TextFormats(22), new TextFormats(24), new TextFormats(25), new SharedFormats(22), string570, string571, string572, string573, new TextFormats(26), string575, string576, string577, string578, string579, string580, string581, new TextFormats(28), string583, new SharedFormats(23), string585, string586, new TextFormats(29), string588, string589, string590, string591, string592, string593, string594, new LabelFormats(0), string596, string597, string598, new LabelFormats(1), string600, string601, string602, string603, string604);
        // The Indonesian locals match by an offset of 54: string551 pairs with string605 and
        // string604, the plan notice, with string658.
        String string605 = ("SOS Darurat");
        String string606 = ("Kirim SOS");
        String string607 = ("TAHAN 3 DETIK");
        String string608 = ("Tahan tombol selama 3 detik untuk mengirim SOS ke supervisor dan rekan yang sedang bertugas.");
        String string609 = ("Catatan (opsional)");
        String string610 = ("Contoh: Ada penyusup di gudang B");
        String string611 = ("Mencari lokasi\u2026");
        String string612 = ("Mengirim SOS\u2026");
        String string613 = ("SOS gagal dikirim");
        String string614 = ("Segera minta bantuan lewat telepon:");
        String string615 = ("Status SOS Anda gagal dimuat.");
        String string616 = ("Memeriksa status SOS Anda\u2026");
        String string617 = ("SOS AKTIF");
        String string618 = ("SEDANG DITANGANI");
        String string619 = ("SOS terkirim, menunggu respons");
        String string624 = ("Lokasi belum tersedia");
        String string625 = ("Izinkan lokasi");
        String string626 = ("Lokasi ini dari aplikasi Fake GPS. Matikan agar bantuan bisa menemukan Anda.");
        String string627 = ("Tetap di tempat yang aman. Selama layar ini terbuka, lokasi Anda dikirim setiap 30 detik.");
        String string629 = ("Batalkan (salah tekan)");
        String string630 = ("Batalkan SOS?");
        String string631 = ("Hanya jika SOS terkirim karena salah tekan. Semua yang menerima SOS akan diberi tahu bahwa bantuan tidak diperlukan.");
        String string632 = ("Ya, Batalkan");
        String string633 = ("Jangan Batalkan");
        String string634 = ("Membatalkan\u2026");
        String string635 = ("SOS gagal dibatalkan");
        String string637 = ("SOS selesai");
        String string639 = ("SOS dibatalkan");
        String string640 = ("Butuh bantuan lagi? Tahan tombol untuk mengirim SOS baru.");
        String string642 = ("Telepon Pos Jaga");
        String string643 = ("Telepon Kantor");
        String string644 = ("Telepon 112");
        String string645 = ("Tidak ada aplikasi telepon di perangkat ini.");
        String string646 = ("Lokasi");
        String string647 = ("Postwatch mengirim lokasi GPS Anda bersama SOS agar bantuan bisa menemukan Anda. SOS tetap terkirim tanpa lokasi.");
        String string648 = ("SOS Rekan");
        String string650 = ("Rekan Anda");
        String string651 = ("Lokasinya terkirim bersama SOS.");
        String string652 = ("Lokasinya belum tersedia.");
        String string654 = ("Memeriksa SOS rekan\u2026");
        String string655 = ("Buka Peta");
        String string656 = ("Telepon");
        String string657 = ("Darurat");
        String string658 = ("Paket perusahaan Anda belum termasuk tombol SOS. Dalam keadaan darurat, telepon:");
        // Same order as sosEn. The last formats position takes a NoticeFormats where English
        // passes a LabelFormats, so that parameter must accept both classes.
        SosStrings sosIn = new SosStrings(string605, string606, string607, string608, string609, string610, string611, string612, string613, string614, string615, string616, string617, string618, string619, new MessageFormats(23), new MessageFormats(24), new MessageFormats(25), new PhraseFormats(8), string624, string625, string626, string627, new MessageFormats(26), string629, string630, string631, string632, string633, string634, string635, new MessageFormats(27), string637, new PhraseFormats(9), string639, string640, new MessageFormats(28), string642, string643, string644, string645, string646, string647, string648, new MessageFormats(29), string650, string651, string652, new NoticeFormats(0), string654, string655, string656, string657, string658);
        // The Indonesian locals match by an offset of 65: string659 pairs with string724 and
        // string723, time inside, with string788.
        String string659 = ("Visitor Log");
        String string660 = ("Inside");
        String string661 = ("Today");
        String string662 = ("No visitors are inside right now");
        String string663 = ("No visitors yet today");
        String string664 = ("No visitors today match your search");
        String string665 = ("Search name, ID number, company, host");
        String string666 = ("Register Visitor");
        String string667 = ("Scan Visitor Pass");
        // Four visit statuses follow in order: overstayed, inside, checked out, and no check-out;
        // the Indonesian locals string733 to string736 keep them in the same order.
        String string668 = ("Overstayed");
        String string669 = ("Inside");
        String string670 = ("Checked out");
        // string670 and string722 are both Checked out in English, but they translate differently,
        // Sudah keluar and Keluar, so they must stay separate slots.
        String string671 = ("No check-out");
        String string672 = ("Point the camera at the QR code on the visitor's pass");
        String string673 = ("This QR code is not a Postwatch visitor pass");
        String string674 = ("Camera");
        String string675 = ("Postwatch uses the camera to photograph visitors and their ID cards, and to scan visitor passes.");
        String string676 = ("Check Out Visitor");
        String string677 = ("Looking up the visitor\u2026");
        String string678 = ("Note (optional)");
        String string679 = ("e.g. Left with a company laptop");
        String string680 = ("Check Out");
        String string681 = ("Checking out\u2026");
        String string684 = ("This visitor is no longer checked in");
        String string685 = ("PHOTOS");
        // The photo section marks photos as optional in its text; nothing in this class requires
        // or counts them.
        String string686 = ("Optional, from the camera");
        String string687 = ("Visitor photo");
        String string688 = ("ID card photo");
        String string689 = ("Remove photo");
        String string690 = ("Full name");
        String string691 = ("As on the ID card");
        String string692 = ("ID card or passport number");
        String string693 = ("e.g. 3171012345678901");
        String string694 = ("Company or organisation");
        String string695 = ("Phone number");
        String string696 = ("Purpose of visit");
        String string697 = ("e.g. Meeting with the finance team");
        String string698 = ("Visiting");
        String string699 = ("Name of the person they came to see");
        String string700 = ("Host's contact");
        String string701 = ("Phone number or extension");
        String string702 = ("Expected length of visit");
        String string704 = ("Notes");
        String string705 = ("e.g. Carrying a laptop, group of 3");
        String string706 = ("Required");
        // The email error and the check-marked-fields summary follow the Required text, with a
        // formats object between Required and the email error.
        String string708 = ("Not a valid email address");
        String string709 = ("Check the fields marked in red");
        String string711 = ("Registering visitor\u2026");
        String string712 = ("Visitor registered");
        String string713 = ("Visitor Not Registered");
        String string714 = ("Visitor Details");
        String string715 = ("VISITOR PASS");
        String string716 = ("Ask the visitor to take a photo of this pass and show it when leaving, so it can be scanned.");
        String string717 = ("This visitor has no QR pass. Check them out with the button below.");
        String string718 = ("ID number");
        String string719 = ("Registered by");
        String string720 = ("Checked in");
        String string721 = ("Expected out by");
        String string722 = ("Checked out");
        String string723 = ("Time inside");
        // Formats objects are spread through the list, mostly LabelFormats with two SharedFormats;
        // the Indonesian call uses NoticeFormats, CommonFormats and PhraseFormats at the same
        // positions.
        VisitorStrings visitorEn = new VisitorStrings(string659, new LabelFormats(2), string660, string661, string662, string663, string664, string665, string666, string667, new LabelFormats(4), new LabelFormats(5), new LabelFormats(6), new SharedFormats(24), string668, string669, string670, string671, string672, string673, string674, string675, string676, string677, string678, string679, string680, string681, new LabelFormats(8), new LabelFormats(9), string684, string685, string686, string687, string688, string689, string690, string691, string692, string693, string694, string695, string696, string697, string698, string699, string700, string701, string702, new LabelFormats(10), string704, string705, string706, new LabelFormats(11), string708, string709, new SharedFormats(25), string711, string712, string713, string714, string715, string716, string717, string718, string719, string720, string721, string722, string723);
        String string724 = ("Buku Tamu");
        String string725 = ("Di dalam");
        String string726 = ("Hari ini");
        String string727 = ("Tidak ada tamu di dalam saat ini");
        String string728 = ("Belum ada tamu hari ini");
        String string729 = ("Tidak ada tamu hari ini yang cocok dengan pencarian");
        String string730 = ("Cari nama, No. identitas, perusahaan, tujuan");
        String string731 = ("Daftarkan Tamu");
        String string732 = ("Scan Kartu Tamu");
        String string733 = ("Melebihi batas");
        String string734 = ("Di dalam");
        String string735 = ("Sudah keluar");
        String string736 = ("Tidak check-out");
        String string737 = ("Arahkan kamera ke QR pada kartu tamu");
        String string738 = ("QR ini bukan kartu tamu Postwatch");
        String string739 = ("Kamera");
        String string740 = ("Postwatch memakai kamera untuk memotret tamu dan kartu identitasnya, serta memindai kartu tamu.");
        String string741 = ("Check-out Tamu");
        String string742 = ("Mencari data tamu\u2026");
        String string743 = ("Catatan (opsional)");
        String string744 = ("Contoh: Keluar membawa laptop kantor");
        String string745 = ("Check-out");
        String string746 = ("Mencatat check-out\u2026");
        String string749 = ("Tamu ini sudah tidak tercatat di dalam");
        String string750 = ("FOTO");
        String string751 = ("Opsional, dari kamera");
        String string752 = ("Foto tamu");
        String string753 = ("Foto KTP");
        String string754 = ("Hapus foto");
        String string755 = ("Nama lengkap");
        String string756 = ("Sesuai kartu identitas");
        String string757 = ("No. KTP / Paspor");
        String string758 = ("Contoh: 3171012345678901");
        String string759 = ("Perusahaan / Instansi");
        String string760 = ("No. HP");
        String string761 = ("Keperluan");
        String string762 = ("Contoh: Rapat dengan bagian keuangan");
        String string763 = ("Bertemu dengan");
        String string764 = ("Nama orang yang dituju");
        String string765 = ("Kontak yang dituju");
        String string766 = ("No. HP atau ekstensi");
        String string767 = ("Perkiraan lama kunjungan");
        String string769 = ("Catatan");
        String string770 = ("Contoh: Membawa laptop, rombongan 3 orang");
        String string771 = ("Wajib diisi");
        String string773 = ("Alamat email tidak valid");
        String string774 = ("Periksa isian yang ditandai merah");
        String string776 = ("Mendaftarkan tamu\u2026");
        String string777 = ("Tamu terdaftar");
        String string778 = ("Tamu Gagal Didaftarkan");
        String string779 = ("Detail Tamu");
        String string780 = ("KARTU TAMU");
        String string781 = ("Minta tamu memotret kartu ini, lalu menunjukkannya saat keluar untuk di-scan.");
        String string782 = ("Tamu ini tidak memiliki kartu QR. Check-out lewat tombol di bawah.");
        String string783 = ("No. identitas");
        String string784 = ("Didaftarkan oleh");
        String string785 = ("Masuk");
        String string786 = ("Batas waktu");
        String string787 = ("Keluar");
        String string788 = ("Lama di dalam");
        // Same order as visitorEn, reading only locals string724 to string788 and the formats
        // objects.
        VisitorStrings visitorIn = new VisitorStrings(string724, new NoticeFormats(1), string725, string726, string727, string728, string729, string730, string731, string732, new NoticeFormats(2), new NoticeFormats(3), new NoticeFormats(4), new PhraseFormats(11), string733, string734, string735, string736, string737, string738, string739, string740, string741, string742, string743, string744, string745, string746, new NoticeFormats(5), new NoticeFormats(6), string749, string750, string751, string752, string753, string754, string755, string756, string757, string758, string759, string760, string761, string762, string763, string764, string765, string766, string767, new CommonFormats(12), string769, string770, string771, new CommonFormats(13), string773, string774, new SharedFormats(5), string776, string777, string778, string779, string780, string781, string782, string783, string784, string785, string786, string787, string788);
        // Five notification categories come first as name-and-description pairs, emergency, alerts
        // and critical incidents, incidents, patrol and general, so each category takes two
        // adjacent slots.
        String string789 = ("Emergency (SOS)");
        String string790 = ("Colleagues' SOS: a siren at full alarm volume");
        String string791 = ("Siaga & critical incidents");
        String string792 = ("Siaga alerts from your company and critical incidents: an alarm at full alarm volume");
        String string793 = ("Incidents");
        String string794 = ("Serious incidents, Laporan Kejadian waiting for your signature, and news about your own SOS");
        String string795 = ("Patrol");
        String string796 = ("Reminders before your patrol rounds, rounds not started yet, and missed rounds at your sites");
        String string797 = ("General");
        String string798 = ("Shift, KTA and profile reminders, and other Postwatch notifications");
        String string799 = ("Notifications");
        String string800 = ("Allow notifications to receive colleagues' SOS, patrol reminders and other important news, even when the app is closed.");
        String string801 = ("Confirm");
        String string802 = ("Sending confirmation\u2026");
        String string803 = ("Confirmed");
        String string804 = ("Confirmation not sent");
        // Sixteen arguments, the locals string789 to string804 in order; the Indonesian call
        // mirrors them with string805 to string820.
        NotificationStrings notificationEn = new NotificationStrings(string789, string790, string791, string792, string793, string794, string795, string796, string797, string798, string799, string800, string801, string802, string803, string804);
        String string805 = ("Darurat (SOS)");
        String string806 = ("SOS dari rekan: sirene dengan volume alarm penuh");
        String string807 = ("Siaga & insiden kritis");
        String string808 = ("Siaga dari perusahaan dan insiden kritis: alarm dengan volume alarm penuh");
        String string809 = ("Insiden");
        String string810 = ("Insiden serius, Laporan Kejadian yang menunggu tanda tangan Anda, dan kabar SOS Anda");
        String string811 = ("Patroli");
        String string812 = ("Pengingat sebelum ronda patroli dimulai, ronda yang belum dimulai, dan ronda terlewat di lokasi Anda");
        String string813 = ("Umum");
        String string814 = ("Pengingat shift, KTA dan profil, serta pemberitahuan Postwatch lainnya");
        String string815 = ("Notifikasi");
        String string816 = ("Izinkan notifikasi agar Anda menerima SOS dari rekan, pengingat patroli, dan kabar penting lainnya, juga saat aplikasi tertutup.");
        String string817 = ("Konfirmasi");
        String string818 = ("Mengirim konfirmasi\u2026");
        String string819 = ("Dikonfirmasi");
        String string820 = ("Konfirmasi belum terkirim");
        NotificationStrings notificationIn = new NotificationStrings(string805, string806, string807, string808, string809, string810, string811, string812, string813, string814, string815, string816, string817, string818, string819, string820);
        // Clear all appears twice, as string823 and string826, at positions four and seven;
        // Indonesian gives both Hapus semua, and each is still its own slot.
        String string821 = ("Notifications");
        String string822 = ("Mark all as read");
        String string823 = ("Clear all");
        String string824 = ("Clear all notifications?");
        String string825 = ("Every notification, read or not, will be removed from this list.");
        String string826 = ("Clear all");
        String string827 = ("All");
        String string828 = ("Unread");
        // Relative day labels, Today, Yesterday and Just now, come before three formats objects at
        // positions thirteen to fifteen.
        String string829 = ("Today");
        String string830 = ("Yesterday");
        String string831 = ("Just now");
        String string835 = ("No notifications yet");
        String string836 = ("SOS alerts, incidents, patrol reminders and other news will show here.");
        String string837 = ("You've read them all");
        String string838 = ("Mark as read");
        String string839 = ("Mark as unread");
        String string840 = ("Remove");
        String string841 = ("Notification removed");
        // Undo translates to Batal, the same word the common bundle uses for Cancel; the two are
        // separate slots in separate bundles.
        String string842 = ("Undo");
        String string843 = ("Unread");
        String string844 = ("View picture");
        String string845 = ("Couldn't load more notifications.");
        String string846 = ("Confirm");
        String string847 = ("Confirmed just now");
        // Twenty-nine arguments with LabelFormats at positions two, thirteen, fourteen, fifteen
        // and twenty-nine; the Indonesian call puts CommonFormats at the same five positions.
        InboxStrings inboxEn = new InboxStrings(string821, new LabelFormats(12), string822, string823, string824, string825, string826, string827, string828, string829, string830, string831, new LabelFormats(14), new LabelFormats(15), new LabelFormats(17), string835, string836, string837, string838, string839, string840, string841, string842, string843, string844, string845, string846, string847, new LabelFormats(18));
        String string849 = ("Notifikasi");
        String string851 = ("Tandai semua dibaca");
        String string852 = ("Hapus semua");
        String string853 = ("Hapus semua notifikasi?");
        String string854 = ("Semua notifikasi, yang sudah maupun belum dibaca, akan dihapus dari daftar ini.");
        String string855 = ("Hapus semua");
        String string856 = ("Semua");
        String string857 = ("Belum dibaca");
        String string858 = ("Hari ini");
        String string859 = ("Kemarin");
        String string860 = ("Baru saja");
        String string864 = ("Belum ada notifikasi");
        String string865 = ("SOS, insiden, pengingat patroli, dan kabar lainnya akan muncul di sini.");
        String string866 = ("Semua notifikasi sudah dibaca");
        String string867 = ("Tandai dibaca");
        String string868 = ("Tandai belum dibaca");
        String string869 = ("Hapus");
        String string870 = ("Notifikasi dihapus");
        String string871 = ("Batal");
        String string872 = ("Belum dibaca");
        String string873 = ("Lihat gambar");
        String string874 = ("Gagal memuat notifikasi berikutnya.");
        String string875 = ("Konfirmasi");
        String string876 = ("Dikonfirmasi baru saja");
        // Same twenty-nine positions as inboxEn, with locals string849 to string876 between the
        // CommonFormats objects.
        InboxStrings inboxIn = new InboxStrings(string849, new CommonFormats(14), string851, string852, string853, string854, string855, string856, string857, string858, string859, string860, new CommonFormats(15), new CommonFormats(16), new CommonFormats(17), string864, string865, string866, string867, string868, string869, string870, string871, string872, string873, string874, string875, string876, new CommonFormats(18));
        // The Indonesian locals match by an offset of 51: string878 pairs with string929 and
        // string928 with string979.
        String string878 = ("Equipment");
        String string880 = ("Post");
        String string881 = ("Mine");
        String string882 = ("No equipment at this post yet.");
        String string883 = ("You're not holding any equipment.");
        String string884 = ("Scan Equipment");
        String string885 = ("Point the camera at the equipment's QR sticker.");
        String string886 = ("This QR isn't a Postwatch equipment sticker.");
        String string887 = ("Inventory Check");
        String string888 = ("Camera");
        String string889 = ("Postwatch uses the camera to scan equipment stickers and take photos of damage.");
        String string893 = ("Held by you");
        String string894 = ("Personal");
        String string895 = ("Personal equipment is handed over by an admin or supervisor.");
        String string896 = ("Client's");
        // Item actions run in order: take, return to post, report damage, report lost, mark found,
        // then the no-action text; the Indonesian locals string949 to string954 keep the same
        // order.
        String string898 = ("Take");
        String string899 = ("Return to post");
        String string900 = ("Report damage");
        String string901 = ("Report lost");
        String string902 = ("Mark found");
        String string903 = ("Nothing can be done with this item right now.");
        String string904 = ("Condition");
        String string905 = ("Note (optional)");
        String string906 = ("What happened?");
        String string907 = ("Photo");
        String string908 = ("Take photo");
        String string909 = ("Retake");
        String string910 = ("Remove");
        String string911 = ("A photo is required to report damage.");
        String string912 = ("Say what happened.");
        String string913 = ("Send");
        String string915 = ("Inventory Check");
        String string916 = ("Mark each item at the post: there, damaged or missing. Optional.");
        // The three inventory marks, string917 to string919, follow the order in which string916
        // names them, and the Indonesian marks keep that order.
        String string917 = ("There");
        String string918 = ("Damaged");
        String string919 = ("Missing");
        String string920 = ("Photo of the equipment (optional)");
        String string921 = ("Note (optional)");
        String string925 = ("Still holding equipment");
        String string927 = ("Clock out anyway");
        String string928 = ("Open Equipment");
        // Formats objects, mostly LabelFormats with a SharedFormats and a DisplayFormats, sit at
        // the same positions as the CommonFormats, SharedFormats and DisplayFormats in the
        // Indonesian call.
        AssetStrings assetEn = new AssetStrings(string878, new LabelFormats(19), string880, string881, string882, string883, string884, string885, string886, string887, string888, string889, new LabelFormats(20), new LabelFormats(21), new LabelFormats(22), string893, string894, string895, string896, new LabelFormats(23), string898, string899, string900, string901, string902, string903, string904, string905, string906, string907, string908, string909, string910, string911, string912, string913, new SharedFormats(26), string915, string916, string917, string918, string919, string920, string921, new DisplayFormats(10), string925, new LabelFormats(26), string927, string928);
        String string929 = ("Aset");
        String string931 = ("Pos");
        String string932 = ("Saya");
        String string933 = ("Belum ada aset di pos ini.");
        String string934 = ("Anda tidak memegang aset.");
        String string935 = ("Scan Aset");
        String string936 = ("Arahkan kamera ke stiker QR aset.");
        String string937 = ("QR ini bukan stiker aset Postwatch.");
        String string938 = ("Cek Inventaris");
        String string939 = ("Kamera");
        String string940 = ("Postwatch memakai kamera untuk memindai stiker aset dan memotret kerusakan.");
        String string944 = ("Dipegang Anda");
        String string945 = ("Pribadi");
        String string946 = ("Aset pribadi diserahkan oleh admin atau supervisor.");
        String string947 = ("Milik klien");
        String string949 = ("Ambil");
        String string950 = ("Kembalikan ke pos");
        String string951 = ("Laporkan rusak");
        String string952 = ("Laporkan hilang");
        String string953 = ("Tandai ditemukan");
        String string954 = ("Belum ada yang bisa dilakukan untuk aset ini.");
        String string955 = ("Kondisi");
        String string956 = ("Catatan (opsional)");
        String string957 = ("Apa yang terjadi?");
        String string958 = ("Foto");
        String string959 = ("Ambil foto");
        String string960 = ("Foto ulang");
        String string961 = ("Hapus");
        String string962 = ("Foto wajib untuk laporan rusak.");
        String string963 = ("Tulis apa yang terjadi.");
        String string964 = ("Kirim");
        String string966 = ("Cek Inventaris");
        String string967 = ("Tandai setiap aset di pos: ada, rusak, atau tidak ada. Tidak wajib.");
        String string968 = ("Ada");
        String string969 = ("Rusak");
        String string970 = ("Tidak ada");
        String string971 = ("Foto semua aset (opsional)");
        String string972 = ("Catatan (opsional)");
        String string976 = ("Masih memegang aset");
        String string978 = ("Tetap absen pulang");
        String string979 = ("Buka Aset");
        // Same order as assetEn, reading locals string929 to string979 and the formats objects.
        AssetStrings assetIn = new AssetStrings(string929, new CommonFormats(19), string931, string932, string933, string934, string935, string936, string937, string938, string939, string940, new CommonFormats(21), new CommonFormats(24), new CommonFormats(25), string944, string945, string946, string947, new CommonFormats(26), string949, string950, string951, string952, string953, string954, string955, string956, string957, string958, string959, string960, string961, string962, string963, string964, new SharedFormats(6), string966, string967, string968, string969, string970, string971, string972, new DisplayFormats(7), string976, new CommonFormats(27), string978, string979);
        // The type labels repeat: Annual leave, Sick, Permission, Leave, then Leave, Sick,
        // Permission, Leave again, then Present (on leave). Equal text in different slots is not
        // redundant, because each slot is its own parameter and merging two would shift every
        // later argument.
        String string980 = ("Leave & permission");
        String string981 = ("Request Leave / Permission");
        String string982 = ("Annual leave, sick or permission");
        String string983 = ("My Leave");
        String string984 = ("Your requests and what was decided");
        String string985 = ("Annual leave");
        String string986 = ("Sick");
        String string987 = ("Permission");
        String string988 = ("Leave");
        String string989 = ("Leave");
        String string990 = ("Sick");
        String string991 = ("Permission");
        String string992 = ("Leave");
        String string993 = ("Present (on leave)");
        // English passes Approved and Rejected inline after Pending, while the Indonesian call
        // uses locals, so the offset between the two sets changes there: string994 Pending pairs
        // with string1075, but string995 Cancelled pairs with string1078.
        String string994 = ("Pending");
        String string995 = ("Cancelled");
        String string996 = ("Unknown");
        String string998 = ("Request Leave / Permission");
        String string999 = ("Type");
        String string1000 = ("First day");
        String string1001 = ("Last day");
        String string1002 = ("Reason");
        String string1003 = ("Why you need it");
        String string1004 = ("Supporting photo (optional)");
        String string1005 = ("For example a doctor's note for sick leave.");
        String string1006 = ("Remove photo");
        String string1007 = ("Supporting photo");
        String string1008 = ("Postwatch needs the camera to photograph the document you attach to your request.");
        String string1011 = ("Not available right now");
        String string1014 = ("The last day can't be before the first");
        // The three date errors alternate with formats objects as formats, text, formats, text,
        // formats, text; the Indonesian call keeps the same pattern with StringFormats.
        String string1016 = ("Leave and permission start today or later");
        String string1018 = ("That is too far ahead");
        String string1020 = ("Send Request");
        String string1021 = ("Uploading photo\u2026");
        String string1022 = ("Sending request\u2026");
        String string1023 = ("Request sent. Your supervisor has been notified.");
        String string1024 = ("Couldn't send the request");
        String string1027 = ("Check the marked fields.");
        String string1028 = ("Required");
        String string1036 = ("My Leave");
        String string1037 = ("No requests yet");
        String string1038 = ("Requests you send appear here with what was decided.");
        String string1039 = ("New request");
        String string1040 = ("REQUESTS");
        String string1041 = ("Request");
        String string1042 = ("Dates");
        String string1043 = ("Note");
        String string1048 = ("Supporting photo");
        String string1049 = ("Cancel Request");
        String string1050 = ("Cancel this request?");
        String string1052 = ("Yes, cancel it");
        String string1053 = ("Keep it");
        String string1054 = ("Request cancelled");
        String string1055 = ("Couldn't cancel the request");
        String string1056 = ("Cancellation note");
        String string1058 = ("Approve or reject this request on the Postwatch dashboard.");
        String string1060 = ("Your request is approved: no clock-in needed today.");
        // English formats come from LabelFormats, DisplayFormats, SharedFormats, CaptionFormats,
        // MessageFormats and PhraseFormats; the Indonesian call fills the same positions with
        // CommonFormats, DisplayFormats, SharedFormats and StringFormats.
        LeaveStrings leaveEn = new LeaveStrings(string980, string981, string982, string983, string984, string985, string986, string987, string988, string989, string990, string991, string992, string993, string994, ("Approved"), ("Rejected"), string995, string996, new LabelFormats(27), string998, string999, string1000, string1001, string1002, string1003, string1004, string1005, string1006, string1007, string1008, new LabelFormats(28), new DisplayFormats(11), string1011, new SharedFormats(27), new LabelFormats(29), string1020, string1021, string1022, string1023, string1024, string1027, string1028, new CaptionFormats(0), string1014, new CaptionFormats(1), string1016, new CaptionFormats(2), string1018, string1036, string1037, string1038, string1039, string1040, string1041, string1042, string1043, new CaptionFormats(12), new CaptionFormats(18), new CaptionFormats(26), new MessageFormats(5), string1048, string1049, string1050, new MessageFormats(12), string1052, string1053, string1054, string1055, string1056, new MessageFormats(20), string1058, new PhraseFormats(10), string1060);
        String string1061 = ("Cuti & Izin");
        String string1062 = ("Ajukan Cuti / Izin");
        String string1063 = ("Cuti tahunan, sakit, atau izin");
        String string1064 = ("Cuti Saya");
        String string1065 = ("Pengajuan Anda dan keputusannya");
        String string1066 = ("Cuti tahunan");
        String string1067 = ("Sakit");
        String string1068 = ("Izin");
        String string1069 = ("Cuti");
        String string1070 = ("Cuti");
        String string1071 = ("Sakit");
        String string1072 = ("Izin");
        String string1073 = ("Cuti");
        String string1074 = ("Hadir (cuti)");
        String string1075 = ("Menunggu");
        String string1076 = ("Disetujui");
        String string1077 = ("Ditolak");
        String string1078 = ("Dibatalkan");
        String string1079 = ("Tidak diketahui");
        String string1081 = ("Ajukan Cuti / Izin");
        String string1082 = ("Jenis");
        String string1083 = ("Hari pertama");
        String string1084 = ("Hari terakhir");
        String string1085 = ("Alasan");
        String string1086 = ("Mengapa Anda memerlukannya");
        String string1087 = ("Foto pendukung (opsional)");
        String string1088 = ("Misalnya surat dokter untuk sakit.");
        String string1089 = ("Hapus foto");
        String string1090 = ("Foto pendukung");
        String string1091 = ("Postwatch memerlukan kamera untuk memotret dokumen yang Anda lampirkan pada pengajuan.");
        String string1094 = ("Belum tersedia saat ini");
        String string1097 = ("Hari terakhir tidak boleh sebelum hari pertama");
        String string1099 = ("Cuti dan izin dimulai hari ini atau sesudahnya");
        String string1101 = ("Terlalu jauh ke depan");
        String string1103 = ("Kirim Pengajuan");
        String string1104 = ("Mengunggah foto\u2026");
        String string1105 = ("Mengirim pengajuan\u2026");
        String string1106 = ("Pengajuan terkirim. Supervisor Anda sudah diberi tahu.");
        String string1107 = ("Pengajuan gagal dikirim");
        String string1110 = ("Periksa kolom yang ditandai.");
        String string1111 = ("Wajib diisi");
        String string1119 = ("Cuti Saya");
        String string1120 = ("Belum ada pengajuan");
        String string1121 = ("Pengajuan yang Anda kirim muncul di sini beserta keputusannya.");
        String string1122 = ("Pengajuan baru");
        String string1123 = ("PENGAJUAN");
        String string1124 = ("Pengajuan");
        String string1125 = ("Tanggal");
        String string1126 = ("Catatan");
        String string1131 = ("Foto pendukung");
        String string1132 = ("Batalkan Pengajuan");
        String string1133 = ("Batalkan pengajuan ini?");
        String string1135 = ("Ya, batalkan");
        String string1136 = ("Jangan");
        String string1137 = ("Pengajuan dibatalkan");
        String string1138 = ("Pengajuan gagal dibatalkan");
        String string1139 = ("Catatan pembatalan");
        String string1141 = ("Setujui atau tolak pengajuan ini di dashboard Postwatch.");
        // Same order as leaveEn; the approved-today message is passed inline last, where English
        // uses string1060.
        LeaveStrings leaveIn = new LeaveStrings(string1061, string1062, string1063, string1064, string1065, string1066, string1067, string1068, string1069, string1070, string1071, string1072, string1073, string1074, string1075, string1076, string1077, string1078, string1079, new CommonFormats(28), string1081, string1082, string1083, string1084, string1085, string1086, string1087, string1088, string1089, string1090, string1091, new CommonFormats(29), new DisplayFormats(8), string1094, new SharedFormats(8), new StringFormats(1), string1103, string1104, string1105, string1106, string1107, string1110, string1111, new StringFormats(2), string1097, new StringFormats(3), string1099, new StringFormats(4), string1101, string1119, string1120, string1121, string1122, string1123, string1124, string1125, string1126, new StringFormats(5), new StringFormats(6), new StringFormats(8), new StringFormats(9), string1131, string1132, string1133, new StringFormats(10), string1135, string1136, string1137, string1138, string1139, new StringFormats(11), string1141, new SharedFormats(9), ("Pengajuan Anda disetujui: tidak perlu absen hari ini."));
        String string1143 = ("I agree");
        String string1144 = ("Close");
        String string1145 = ("Open link");
        // Sixteen arguments, with the only formats object tenth, between the must-update group
        // (title, body, button) and the optional-update group. The agreement-failed text quotes
        // the first label's wording with escaped double quotes, so changing that label leaves the
        // quoted copy as it is.
        InAppStrings inAppEn = new InAppStrings(string1143, string1144, string1145, ("Close message"), ("Your agreement wasn't sent. Tap \"I agree\" to try again."), ("No app on this phone can open the link."), ("Update the app"), ("This version of Postwatch can no longer be used. Update the app to continue."), ("Update now"), new PhraseFormats(12), ("A new version is available"), ("Update Postwatch to get the latest fixes and features."), ("Update"), ("Later"), ("SOS emergency"), ("Emergency? Call 112"));
        InAppStrings inAppIn = new InAppStrings(("Saya setuju"), ("Tutup"), ("Buka tautan"), ("Tutup pesan"), ("Persetujuan belum terkirim. Tekan \"Saya setuju\" untuk mencoba lagi."), ("Tidak ada aplikasi di ponsel ini untuk membuka tautan."), ("Perbarui aplikasi"), ("Versi Postwatch ini sudah tidak dapat digunakan. Perbarui aplikasi untuk melanjutkan."), ("Perbarui sekarang"), new SharedFormats(10), ("Versi baru tersedia"), ("Perbarui Postwatch untuk mendapatkan perbaikan dan fitur terbaru."), ("Perbarui"), ("Nanti"), ("SOS Darurat"), ("Darurat? Telepon 112"));
        String string1146 = ("Join with a company code");
        String string1148 = ("Join with a Code");
        String string1149 = ("Enter the code on the poster at your post, or scan its QR. Your supervisor or the company's admin then checks your request.");
        String string1150 = ("Join code");
        // The code shape, eight letters and digits with an example, is stated only in this text;
        // this class checks no code.
        String string1151 = ("A code is 8 letters and digits, e.g. ABCD-2345.");
        String string1152 = ("Continue");
        String string1153 = ("Scan QR");
        String string1154 = ("Point the camera at the QR on the join code poster");
        String string1155 = ("This QR isn't a Postwatch join code");
        String string1156 = ("Camera");
        String string1157 = ("Postwatch uses the camera to read the QR on the poster.");
        String string1159 = ("Another code");
        String string1160 = ("Fill in your details. You choose your own password; your username is given when the request is approved.");
        String string1161 = ("Full name");
        String string1162 = ("Mobile number");
        String string1163 = ("An active number, e.g. 081234567890");
        String string1165 = ("Optional");
        String string1166 = ("KTA number");
        String string1167 = ("KTA valid until");
        String string1168 = ("Pick a date");
        String string1169 = ("Gada level");
        String string1170 = ("None yet");
        String string1171 = ("Password");
        String string1172 = ("8\u201372 characters");
        String string1173 = ("Repeat password");
        String string1174 = ("Selfie");
        String string1175 = ("A photo of your face, so whoever approves knows it is you");
        String string1176 = ("Take selfie");
        String string1177 = ("Remove selfie");
        String string1178 = ("Postwatch uses the camera for the selfie your supervisor checks.");
        String string1179 = ("Required.");
        String string1181 = ("Enter an Indonesian mobile number, e.g. 081234567890.");
        String string1182 = ("This isn't an email address.");
        String string1183 = ("The password must be 8\u201372 characters.");
        String string1184 = ("The passwords don't match.");
        String string1185 = ("Take a selfie.");
        String string1186 = ("Your supervisor or the company's admin will check your request.");
        String string1187 = ("Send Request");
        String string1188 = ("Request not sent");
        String string1189 = ("Request to Join");
        String string1197 = ("Postwatch ID");
        String string1198 = ("Reason");
        String string1199 = ("Cancel request");
        String string1200 = ("Cancel the request?");
        String string1201 = ("Whoever approves won't see it any more. You can send a new one.");
        String string1202 = ("Cancel request");
        String string1203 = ("Keep it");
        String string1204 = ("Couldn't cancel");
        String string1205 = ("Sign In");
        String string1207 = ("Send a new request");
        // Six request-status messages are passed inline after four formats objects: checking,
        // ready, rejected, cancelled, no decision within 14 days, and update needed; the
        // Indonesian call keeps that order.
        JoinStrings joinEn = new JoinStrings(string1146, new CommonFormats(20), string1148, string1149, string1150, string1151, string1152, string1153, string1154, string1155, string1156, string1157, new SharedFormats(7), string1159, string1160, string1161, string1162, string1163, string1165, string1166, string1167, string1168, string1169, string1170, string1171, string1172, string1173, string1174, string1175, string1176, string1177, string1178, string1179, new StringFormats(15), string1181, string1182, string1183, string1184, string1185, string1186, string1187, string1188, string1189, new StringFormats(24), new SharedFormats(16), new TextFormats(10), new TextFormats(18), ("Your supervisor or the company's admin is checking your request. Open this screen again later to see the decision."), ("Your account is ready. Sign in with this username (or the Postwatch ID) and the password you chose."), ("Your request was rejected. Ask your supervisor, or send a new request."), ("You cancelled this request."), ("Nobody decided within 14 days. Send a new request, or ask your supervisor."), ("Update the app to see this request's status."), string1197, string1198, string1199, string1200, string1201, string1202, string1203, string1204, string1205, string1207);
        // Every text is inline, and StringFormats and SharedFormats fill the formats positions
        // where English passes CommonFormats, SharedFormats, StringFormats and TextFormats.
        JoinStrings joinIn = new JoinStrings(("Daftar dengan kode bergabung"), new StringFormats(13), ("Daftar dengan Kode"), ("Masukkan kode dari poster di pos jaga, atau pindai QR-nya. Supervisor atau admin perusahaan lalu memeriksa permintaan Anda."), ("Kode bergabung"), ("Kode terdiri dari 8 huruf dan angka, misalnya ABCD-2345."), ("Lanjut"), ("Pindai QR"), ("Arahkan kamera ke QR pada poster kode bergabung"), ("QR ini bukan kode bergabung Postwatch"), ("Kamera"), ("Postwatch memakai kamera untuk membaca QR pada poster."), new SharedFormats(11), ("Kode lain"), ("Isi data diri Anda. Kata sandi Anda pilih sendiri; username diberikan saat permintaan disetujui."), ("Nama lengkap"), ("No. HP"), ("Nomor yang aktif, misalnya 081234567890"), ("Opsional"), ("No. KTA"), ("KTA berlaku sampai"), ("Pilih tanggal"), ("Tingkat Gada"), ("Belum ada"), ("Kata sandi"), ("8\u201372 karakter"), ("Ulangi kata sandi"), ("Swafoto"), ("Foto wajah Anda, agar yang menyetujui tahu ini Anda"), ("Ambil swafoto"), ("Hapus swafoto"), ("Postwatch memakai kamera untuk swafoto yang diperiksa supervisor Anda."), ("Wajib diisi."), new StringFormats(14), ("Isi nomor HP Indonesia, misalnya 081234567890."), ("Ini bukan alamat email."), ("Kata sandi harus 8\u201372 karakter."), ("Kata sandi tidak sama."), ("Ambil swafoto."), ("Supervisor atau admin perusahaan akan memeriksa permintaan Anda."), ("Kirim Permintaan"), ("Permintaan belum terkirim"), ("Permintaan Bergabung"), new StringFormats(16), new SharedFormats(12), new StringFormats(17), new StringFormats(18), ("Supervisor atau admin perusahaan sedang memeriksa permintaan Anda. Buka layar ini lagi nanti untuk melihat keputusannya."), ("Akun Anda sudah dibuat. Masuk dengan username ini (atau ID Postwatch) dan kata sandi yang Anda pilih."), ("Permintaan Anda ditolak. Tanyakan kepada supervisor Anda, atau kirim permintaan baru."), ("Anda membatalkan permintaan ini."), ("Tidak ada keputusan dalam 14 hari. Kirim permintaan baru, atau tanyakan kepada supervisor Anda."), ("Perbarui aplikasi untuk melihat status permintaan ini."), ("ID Postwatch"), ("Alasan"), ("Batalkan permintaan"), ("Batalkan permintaan?"), ("Yang menyetujui tidak akan melihatnya lagi. Anda bisa mengirim permintaan baru."), ("Batalkan permintaan"), ("Tidak"), ("Gagal membatalkan"), ("Masuk"), ("Kirim permintaan baru"));
        // These two bundles come from AppStrings2 rather than from literals here. The first call
        // to one of its static methods starts AppStrings2's own initialization if it has not run,
        // so an error thrown there also makes this class fail to initialize.
        OfflineStrings offlineEn = AppStrings2.getEnglishStrings();
        OfflineStrings offlineIn = AppStrings2.getIndonesianStrings();
        // Fetched before the English AppStrings is built; the Indonesian counterpart is fetched
        // inline inside the Indonesian constructor call.
        SetupStrings setupEn = SiteSetupTexts.getEnglish();
        // Thirty-three arguments: the language, then thirty-two bundles in a fixed order that
        // differs from the order they are built above, for instance nav before login. Only
        // argument position counts.
        AppStrings appStrings = new AppStrings(appLanguage2, commonEn, navEn, loginEn, forgotEn, verificationEn, newPasswordEn, changePasswordEn, homeEn, patrolEn, liveEn, locationEn, attendanceEn, messageEn, profileEn, editProfileEn, activityEn, settingsEn, shiftEn, deviceEn, incidentEn, reportEn,
                inviteEn, sosEn, visitorEn, leaveEn, assetEn, notificationEn, inboxEn, inAppEn, joinEn, offlineEn, setupEn);
        // english is assigned before the Indonesian AppStrings is built. If that later
        // construction throws, class initialization fails as a whole, and neither field can be
        // read afterwards.
        english = appStrings;
        // Same thirty-three positions as the English call, with language holding INDONESIA and
        // each Indonesian bundle where its English counterpart stood.
        AppStrings appStrings2 = new AppStrings(language, commonIn, navIn, loginIn, forgotIn, verificationIn, newPasswordIn, changePasswordIn, homeIn, patrolIn, liveIn, locationIn, attendanceIn, messageIn, profileIn, editProfileIn, activityIn, settingsIn,
                shiftIn, deviceIn, incidentIn, reportIn, inviteIn, sosIn, visitorIn, leaveIn, assetIn, notificationIn, inboxIn, inAppIn, joinIn, offlineIn, SiteSetupTexts.getIndonesian());
        indonesian = appStrings2;
    }

    /**
     * Returns one of the two objects built during class initialization by reference, so every
     * caller asking for the same language gets the identical instance. A null language makes the
     * switch throw NullPointerException before any case runs. Example:
     * forLanguage(AppLanguage.INDONESIA) takes the INDONESIA case and returns indonesian, the
     * object built with language set to INDONESIA.
     */
    public static final AppStrings forLanguage(AppLanguage language) {
        switch (language) {
            case ENGLISH:
                return english;
            case INDONESIA:
                return indonesian;
            default:
                // Any AppLanguage constant other than ENGLISH and INDONESIA lands here and throws
                // the IllegalStateHandler built with argument 0. A language with no case and no
                // prebuilt AppStrings therefore ends here rather than returning null.
                throw new IllegalStateHandler(0);
        }
    }
}
