// Facade: a layout node property setter (ComposeUiNode.SetModifier and the like) under the invented type name the decompiled code uses; app.navigation.NodeApplier values are ones.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
