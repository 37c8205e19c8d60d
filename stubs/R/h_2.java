package R;

/** Stand-in for an R8-merged SAM wrapper under its obfuscated name: an OnSuccessListener that hands the result on to a Function1. */
public final class h_2 implements com.google.android.gms.tasks.OnSuccessListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public h_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
