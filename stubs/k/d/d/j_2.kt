// Stand-in for the minified JSON mapper k.d.d.j_2 that the repositories take: it hands on to Gson.
package k.d.d

import com.google.gson.Gson
import java.lang.reflect.Type

class j_2 {

    private val gson = Gson()

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
