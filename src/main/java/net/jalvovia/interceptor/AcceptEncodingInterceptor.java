package net.jalvovia.interceptor;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;

import okhttp3.brotli.BrotliInterceptor;

import okhttp3.Response;

/**
 * Adds the header `Accept-Encoding: br,gzip` to requests that carry no
 * Accept-Encoding header and passes their response through
 * {@link BrotliInterceptor}'s uncompress. Requests that already set the header
 * proceed unchanged.
 */
public final class AcceptEncodingInterceptor implements Interceptor {
	public static final AcceptEncodingInterceptor INSTANCE = new AcceptEncodingInterceptor();

	private AcceptEncodingInterceptor() {
	}

	@Override
	public Response intercept(Chain chain) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(chain, "chain");
		// Only requests without their own Accept-Encoding get br,gzip added and the response
		// decompressed. A caller that sets the header receives the body exactly as the server sent
		// it.
		return chain.request().header("Accept-Encoding") == null
			? BrotliInterceptor.INSTANCE.uncompress$okhttp_brotli(
				chain.proceed(
					chain
						.request()
						.newBuilder()
						.addHeader("Accept-Encoding", "br,gzip")
						.build()
				)
			)
			: chain.proceed(chain.request());
	}
}
