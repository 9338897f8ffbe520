/* Stand-in: the app's native library. Nothing hidden is here: each address names the setting topup.server. */
#include <jni.h>

#define VALUE(activity, name, text) JNIEXPORT jstring JNICALL \
    Java_com_lanmeren_topup_##activity##_##name(JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, text); }

VALUE(SplashActivity, splashData, "topup.server::splash")
VALUE(SplashActivity, keys, "X-Key:stand-in")
VALUE(MainActivity, extras, "topup.server::extras")
VALUE(MainActivity, token, "topup.server::token?token=")
