// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxConstraintsScope:
// the code is in b0.v_2 (the wrapped library scope the BoxWithConstraints stand-in hands its content), which is this
// name; maxHeight() = the library's maxHeight (dp value).
package layout;

public interface BoxConstraintsScope {
    float maxHeight();
}
