@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package factory

import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import app.data3.FontRequest
import app.data3.FontResolver
import app.data3.FontResult
import cache.LruMap
import kotlin.coroutines.EmptyCoroutineContext
import store.FontCacheStore

/**
 * The two lambdas of FontResolver.loadFont (compose FontFamilyResolverImpl.resolve and
 * TypefaceRequestCache.runCached), one R8 group:
 * kind 8 (owner = the FontResolver): create(onAsyncCompletion) resolves the request through the
 * library's adapters - the font-list adapter over the resolver's async typeface cache, then the
 * platform adapter - with the resolver's platform loader and default-typeface lambda, and throws
 * "Could not load font" when neither can;
 * kind 9 (owner = the FontCacheStore): the async completion, which keeps a cacheable final result
 * in the store under the request and drops a non-cacheable one.
 */
class KeyedFactory(
    private val owner: Any,
    private val kind: Int,
    private val request: FontRequest,
) : (TypefaceResult.Immutable) -> Unit {

    @Suppress("UNCHECKED_CAST")
    fun create(onAsyncCompletion: Any): Any {
        val resolver = owner as FontResolver
        val typefaceRequest = request.toLibrary()
        val onAsync = onAsyncCompletion as (TypefaceResult.Immutable) -> Unit
        val createDefaultTypeface = resolver.fetcher as (TypefaceRequest) -> Any
        val fontListAdapter = FontListFontFamilyTypefaceAdapter(resolver.scope.lock.cache, EmptyCoroutineContext)
        val result = fontListAdapter.resolve(typefaceRequest, resolver.host, onAsync, createDefaultTypeface)
            ?: resolver.mutex.resolve(typefaceRequest, resolver.host, onAsync, createDefaultTypeface)
            ?: throw IllegalStateException("Could not load font")
        return FontResult(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(finalResult: TypefaceResult.Immutable) {
        val store = owner as FontCacheStore
        synchronized(store.lock) {
            val entries = store.entries as LruMap<FontRequest, FontResult>
            if (finalResult.cacheable) {
                entries.put(request, FontResult(finalResult))
            } else {
                entries.remove(request)
            }
        }
    }
}
