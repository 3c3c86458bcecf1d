/*
 * Fetches about entries over HTTP: the request in fetchAbout runs only when the Single is
 * subscribed, once per subscription, and serverUrl lets a system property send every request to
 * another server while keeping the path.
 */
package com.fensavo.android.fram.data.killerFeature

import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import k.d.d.j_2
import l.a.s
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

class KillerFeatureApi(private val mapper: j_2) {

    /**
     * GETs the about file at url when subscribed; fails on any answer but 200 or a body that is not
     * a list of about entries.
     */
    fun fetchAbout(url: String): s<List<AboutItem>> = s(Single.fromCallable {
        // serverUrl runs inside the callable, so a malformed URL reaches the subscriber as an
        // error.
        val connection = URL(serverUrl(url)).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request; an unreachable server throws here, which
            // also ends as the error.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} from $url")
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // The anonymous TypeToken keeps the List<AboutItem> type that erasure would lose.
            mapper.fromJson<List<AboutItem>>(body, object : TypeToken<List<AboutItem>>() {}.type)
        } finally {
            connection.disconnect()
        }
    })

    companion object {
        /**
         * The setting: a JVM system property such as http://127.0.0.1:8000 that replaces the scheme,
         * host and port of every URL; without it the URL is used as written.
         */
        const val SERVER_PROPERTY = "about.server"

        fun create() = KillerFeatureApi(j_2())

        private fun serverUrl(url: String) =
            System.getProperty(SERVER_PROPERTY)?.let { it.trimEnd('/') + URI(url).rawPath } ?: url
    }
}
