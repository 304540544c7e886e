package app.key;

import java.util.List;

/**
 * The content-type lambdas of the LazyColumn/LazyRow item lists (one R8 group; the id only tells
 * the call sites apart, every id has the same body). items(list) builds
 * { index -> contentType(list[index]) } in the caller, and these lists use the default content
 * type { null }: every row reads its item and has no content type.
 */
public final class KeyFunction implements j6.Function1 {
    public final int id;
    public final List list;

    public KeyFunction(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object a(Object p1) {
        this.list.get(((Number) p1).intValue());
        return null;
    }
}
