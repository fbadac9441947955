/*
 * Stand-in for the native renderer libwallpaper-tengine-ndk, which can't be had here. It draws
 * nothing: it counts the frames it is asked to draw and prints a line to stderr for each call.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct {
    int frames;
} Renderer;

#define FN(name) JNIEXPORT JNICALL Java_ru_alnelio_kv_livewall_TengineWallpaperService_##name
#define RENDERER Renderer *r = (Renderer *) renderer

jlong FN(nativeCreate)(JNIEnv *env, jclass c) {
    fprintf(stderr, "renderer: created\n");
    return (jlong) calloc(1, sizeof(Renderer));
}

void FN(nativeResize)(JNIEnv *env, jclass c, jlong renderer, jint width, jint height) {
    fprintf(stderr, "renderer: surface %dx%d\n", width, height);
}

jint FN(nativeDrawFrame)(JNIEnv *env, jclass c, jlong renderer) {
    RENDERER;
    fprintf(stderr, "renderer: frame %d\n", ++r->frames);
    return r->frames;
}

void FN(nativeSetProperty)(JNIEnv *env, jclass c, jlong renderer, jstring name, jstring value) {
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *v = (*env)->GetStringUTFChars(env, value, NULL);
    fprintf(stderr, "renderer: property %s = %s\n", n, v);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, value, v);
}

void FN(nativeRelease)(JNIEnv *env, jclass c, jlong renderer) {
    RENDERER;
    fprintf(stderr, "renderer: released after %d frames\n", r->frames);
    free(r);
}
