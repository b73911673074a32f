package androidx.core.graphics;

/**
 * Stand-in for the part of AndroidX Core's TypefaceCompatBaseImpl that the first commit's
 * FontFileStyleExtractor implements; nothing in the app calls it.
 */
class TypefaceCompatBaseImpl {

	interface StyleExtractor<T> {
		int getWeight(T t);

		boolean isItalic(T t);
	}
}
