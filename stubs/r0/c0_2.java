package r0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under its obfuscated name. */
public interface c0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
