package m;

/** Stand-in for androidx.compose.foundation.Indication. */
public interface O_2 extends androidx.compose.foundation.Indication {
}
