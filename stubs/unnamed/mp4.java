package unnamed;

/** Stand-in: the result callback of a sign-in call. */
public interface mp4 {
    void a(com.google.android.gms.common.api.Status status);

    void zzb(Object info);

    void g(rr4 response);

    void zza();
}
