package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 put the Composer interface's only implementation in
 * its place): a Composer that wraps the real one and hands every call on to it. The callers read the fields O
 * (inserting) and P_3 (compoundKeyHash) directly, so they are refreshed after every call of the short-named members.
 */
public class p_2 implements Composer {
    public final Composer c;
    /** Composer.getInserting(). */
    public boolean O;
    /** Composer.getCompoundKeyHash(). */
    public int P_3;

    public p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The stand-in for a Composer that the runtime hands over. */
    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    private void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    /** rememberedValue(); the runtime's Composer.Empty is handed back as its stand-in l_2.a. */
    public Object G() {
        Object value = c.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void Z(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    /** startReplaceGroup(key). */
    public void Q(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** startRestartGroup(key). */
    public void R(int key) {
        c.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup(); the block the caller writes into the returned scope's field d is handed to updateScope. */
    public s0_2 r() {
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        s0_2 scope = new s0_2();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** startReusableNode(). */
    public void T() {
        c.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
        sync();
    }

    /** useNode(). */
    public void c0() {
        c.useNode();
        sync();
    }

    /** p(true) = endNode(), p(false) = endReplaceGroup(). */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** getSkipping(). */
    public boolean x() {
        boolean skipping = c.getSkipping();
        sync();
        return skipping;
    }

    /** skipToGroupEnd(). */
    public void L() {
        c.skipToGroupEnd();
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    /** changed(int). */
    public boolean d(int value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        boolean changed = c.changedInstance(value);
        sync();
        return changed;
    }

    /** consume(local). */
    public Object k(CompositionLocal local) {
        Object value = c.consume(local);
        sync();
        return value;
    }

    /** getCurrentCompositionLocalMap(). */
    public o0 m() {
        o0 map = new o0(c.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    // Composer, handed on.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        c.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        c.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        c.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return c.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        c.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        c.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        c.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        c.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        c.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        c.createNode(a0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        c.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        c.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        c.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return c.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        c.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return c.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        c.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        c.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return c.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        c.startProviders(a0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        c.startProvider(a0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
