// Stand-in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn with its
// LazyListScope (item, items) and the item scope. The content declares the items, then every item is
// composed inside the list's node (nothing is measured, so nothing is left out as off screen), each in a
// group keyed by its key or position. The item scope handed to item content is the Java side's
// LazyItemScope (w.f_2), which extends the one here.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.endNode
import androidx.compose.foundation.startNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

private class LazyListEntries : LazyListScope {
    class Entry(
        val count: Int,
        val key: ((Int) -> Any?)?,
        val content: (@Composable LazyItemScope.(Int) -> Unit)
    )

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(1, if (key == null) null else { _ -> key }) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        entries.add(Entry(count, key, itemContent))
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    reverseLayout: Boolean = false,
    content: LazyListScope.() -> Unit
) {
    val composer = currentComposer as k0.h_2
    val list = LazyListEntries().apply(content)
    startNode(composer, modifier)
    var position = 0
    // reverseLayout is not read in this stub, so items compose first to last either way.
    for (entry in list.entries) {
        for (index in 0 until entry.count) {
            val itemKey = entry.key?.invoke(index)
            // Keys go in as hash codes, so this stub lets a repeated key through, where Compose's
            // lazy list throws on a key used twice.
            composer.e(itemKey?.hashCode() ?: position)
            entry.content(w.f_2.INSTANCE, index)
            composer.C()
            position++
        }
    }
    endNode(composer)
}
