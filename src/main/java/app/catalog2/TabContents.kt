package app.catalog2

import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.search.ContentScreens

// The slot lambdas of the project's tab rows (material3 TabRow / ScrollableTabRow): the indicator under the
// selected tab and the tabs themselves, each an object the compiled callers hand to the row.

/**
 * The tab row's indicator (indicator slot: the tab positions): the library's indicator under the
 * selected tab, in the row's content colour. Kind 0: the catalog's content-type tabs
 * (ContentScreens); kind 1: the login-method tabs (LoginUi.showPageIndicator).
 */
class TabTitleAction(private val selectedIndex: Int, private val kind: Int) : j6.f_2 {
    private val indicator: @Composable (List<TabPosition>) -> Unit = { positions ->
        if (selectedIndex in positions.indices) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedIndex]))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The compiled lambda is a ComposableLambda (every arity; a cast to Function3 checks the first, 2).
        ((indicator as Any) as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}

/**
 * The catalog's content-type tabs (ContentScreens, kind 0): one tab per available type, labelled
 * as ContentScreens.categoryLabel names it; a click stores the type's name in the selected-tab state.
 */
class TabItemsAction(
    private val types: List<*>,
    private val selectedIndex: Int,
    private val selectedTabName: Any?,
    private val palette: i18n.Palette,
    private val kind: Int,
) : j6.e {
    private val tabs: @Composable () -> Unit = {
        types.forEachIndexed { index, type ->
            type as ContentType
            Tab(
                selected = index == selectedIndex,
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (selectedTabName as MutableState<String?>).value = type.name
                },
                text = { Text(ContentScreens.categoryLabel(type, palette)) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        ((tabs as Any) as Function2<Composer, Int, Unit>).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}

/**
 * The login-method tabs (LoginUi.showPageIndicator, kind 1): one tab per method, labelled with the
 * method's label from the server (its id when that is blank); a click hands the tab's index to
 * onSelect.
 */
class TabRowContent(
    private val methods: List<*>,
    private val selectedIndex: Int,
    private val onSelect: j6.c_2,
    private val palette: K.Palette,
    private val kind: Int,
) : j6.e {
    private val tabs: @Composable () -> Unit = {
        methods.forEachIndexed { index, item ->
            val method = item as t5.LoginMethod
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelect.a(index) },
                text = { Text(method.label.ifBlank { method.id }) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        ((tabs as Any) as Function2<Composer, Int, Unit>).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
