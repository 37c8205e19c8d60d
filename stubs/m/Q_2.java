package m;

import androidx.compose.foundation.IndicationKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for the R8 lambda group holding LocalIndication's default factory: f gives LocalIndication's default Indication. */
public final class Q_2 {
    public static final Function0 f = () -> IndicationKt.getLocalIndication().getDefaultValueHolder$runtime_release().readValue(null);
}
