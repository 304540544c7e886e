// Readable name for kotlinx.coroutines.CoroutineScope (as u6.x_2) that the catalog list content keeps its
// rememberCoroutineScope scope under (ListContent hands it on as the scope ActionRunner launches in); z6.d_2 is one.
package z6;

public interface MediaRepository extends u6.x_2 {
}
