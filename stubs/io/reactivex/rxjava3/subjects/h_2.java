// Stands in for RxJava 3's Subject under the shrunk name subjects.h_2, as the chat's message cache
// (app.chat.cache.ChatMessageCache) holds its per-chat subjects: the publish subjects (d_2) that
// app.profile.FieldConverter 9 and app.mapping.KeyExtractor 4 make are ones.
package io.reactivex.rxjava3.subjects;

public abstract class h_2<T> extends Subject<T> {
}
