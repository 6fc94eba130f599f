package androidx.lifecycle

// The merged suspend lambda this file declared (androidx.lifecycle.o0_2) lives in o0_2.kt, one copy with the
// kinds its callers build; this file's copy repeated the class and is gone.
