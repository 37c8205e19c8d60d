package m;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory (an Indication, so also an O_2). */
public interface U_2 extends androidx.compose.foundation.IndicationNodeFactory, O_2 {
}
