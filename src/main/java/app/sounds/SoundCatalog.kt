/*
 * Holds a fixed, in-code catalogue of bundled audio clips and the categories they belong to,
 * served through two provider interfaces from one singleton. Categories come from noiseMakers as
 * NoiseMaker records, each with an id string, a thumbnail drawable and a background colour
 * resource. Clips come from sounds as Sound records built by small factory functions, one per
 * category. Each factory stamps its Sound with the id string of one NoiseMaker, and that shared id
 * is the only link between a clip and its category. Neither getter stores anything, so every read
 * rebuilds its list from scratch.
 */
package app.sounds

import androidx.annotation.RawRes
import app.noise.core.data.model.sound.entity.Sound
import app.noise.core.data.source.provider.NoiseMakerProvider
import app.noise.core.data.source.provider.SoundProvider
import com.fensavo.android.fram.domain.fetchCandidate.model.NoiseMaker
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * A Kotlin object, so one instance holds both the SoundProvider and the NoiseMakerProvider roles
 * and keeps no mutable state. Both overridden properties are computed getters with no backing
 * field. Callers get equal Sound lists on each read, but the colours in noiseMakers differ.
 * Whoever depends on these providers can receive this object wherever either interface is
 * expected. Keeping the two lists here together means an id added to noiseMakers and used in a
 * factory stays visible in one file.
 */
object SoundCatalog : SoundProvider, NoiseMakerProvider {

    /**
     * Builds a fresh list of 112 Sound entries on every read, in the order written here; they are
     * not sorted by category. By category the counts are 17 fart, 12 fart song, 9 airhorn, 12
     * burp, 10 car, 10 doorbell, 22 human, 6 police, 4 hair clipper and 10 other. Baby sneezes,
     * for instance, come through createHuman even though they appear between the airhorns and the
     * burps. Each id here is a literal string unique within this list. The category comes only
     * from which create function is called, never from the name or the resource. Adding a clip
     * means adding its raw resource and one factory call with a new id.
     */
    override val sounds
        get() = listOf(
            createOther(
                id = "84248b59-676b-40ca-ab8d-6fdac4948081",
                name = "Drink",
                sound = R.raw.drink
            ),
            createOther(
                id = "ea0144af-43f2-48d7-833b-9813601227de",
                name = "Ring",
                sound = R.raw.fake_call_hangouts
            ),
            createFart(
                id = "60d5aafd-bffb-4072-abde-a341dbc9c051",
                name = "Long Fart",
                sound = R.raw.fart_dj_short
            ),
            createFart(
                id = "a5bd6d24-f0d0-47a7-991a-fb22636de4d2",
                name = "Fart 0",
                sound = R.raw.fart_dj_initial
            ),
            createFart(
                id = "d1ac0f1b-cc85-45a4-81ed-c4b1b6d03959",
                name = "Fart 1",
                sound = R.raw.fart_fart_1
            ),
            createFart(
                id = "d7ff9f86-1304-4108-a5ef-2b1409dc25ba",
                name = "Fart 2",
                sound = R.raw.fart_fart_2
            ),
            createFart(
                id = "31742668-56d9-4eb5-a3d7-df83caa55fa3",
                name = "Fart 3",
                sound = R.raw.fart_fart_3
            ),
            createFart(
                id = "6e50a437-e0d1-421c-af77-0db8d03c3e08",
                name = "Fart 4",
                sound = R.raw.fart_fart_4
            ),
            createFart(
                id = "ee409b08-8a9c-46b6-a645-37adf5661994",
                name = "Fart 5",
                sound = R.raw.fart_fart_5
            ),
            createFart(
                id = "1cd4b243-2b73-4ea7-8639-540f8dc38aa6",
                name = "Fart 6",
                sound = R.raw.fart_fart_6
            ),
            createFart(
                id = "96ba5c95-edd0-4d30-8ea7-1fc6c7b4a0cd",
                name = "Fart 7",
                sound = R.raw.fart_fart_7
            ),
            createFart(
                id = "5e8bc132-0dad-4857-a67c-12d2ae68434d",
                name = "Fart 8",
                sound = R.raw.fart_fart_8
            ),
            createFart(
                id = "3e9d12a1-c0d9-40b7-9e29-a3c030016d32",
                name = "Fart 9",
                sound = R.raw.fart_fart_9
            ),
            createFart(
                id = "c5cdc1d7-726e-4a80-9a40-5a237fd87e5f",
                name = "Fart 10",
                sound = R.raw.fart_fart_10
            ),
            createFart(
                id = "b936e3bc-a5dd-455b-81b6-f469d672e46d",
                name = "Fart 11",
                sound = R.raw.fart_fart_11
            ),
            createFart(
                id = "1f704bb8-ede2-44d5-a285-0f4a37ee9567",
                name = "Fart 12",
                sound = R.raw.fart_fart_12
            ),
            createFart(
                id = "98377265-8752-494f-995c-a69f00a49d96",
                name = "Fart 13",
                sound = R.raw.fart_fart_13
            ),
            createFart(
                id = "b11ef5cd-c9ce-4e5f-a76b-0df22b029d8e",
                name = "Fart 14",
                sound = R.raw.fart_fart_14
            ),
            createFart(
                id = "36ad438f-2014-4d7a-97f4-b779095adbec",
                name = "Fart 15",
                sound = R.raw.fart_fart_15
            ),
            createFartSong(
                id = "6bc8a7d1-1532-49d7-bc4e-2c1d0737ea95",
                name = "Fart Song 1",
                sound = R.raw.fart_song_1
            ),
            createFartSong(
                id = "d58000b7-2301-4861-afba-2bb275a1cbb3",
                name = "Fart Song 2",
                sound = R.raw.fart_song_2
            ),
            createFartSong(
                id = "221279e3-a277-4282-b316-bd05c3bd3ae0",
                name = "Fart Song 3",
                sound = R.raw.fart_song_3
            ),
            createFartSong(
                id = "22998b67-0379-403b-bca8-273274f461d7",
                name = "Fart Song 4",
                sound = R.raw.fart_song_4
            ),
            createFartSong(
                id = "45e42f52-554b-4169-b69b-d0d9186db6db",
                name = "Fart Song 5",
                sound = R.raw.fart_song_5
            ),
            createFartSong(
                id = "d8bcbb1f-1ed1-4a9d-bc46-320e267f7dea",
                name = "Fart Song 6",
                sound = R.raw.fart_song_6
            ),
            createFartSong(
                id = "94b7a1b4-5fa2-40da-bcdf-6cc6c3c9e2da",
                name = "Fart Song 7",
                sound = R.raw.fart_song_7
            ),
            createFartSong(
                id = "02be7539-1651-41c5-9c19-5b52d312be5b",
                name = "Fart Song 8",
                sound = R.raw.fart_song_8
            ),
            createFartSong(
                id = "93e6ed7c-ad7e-49b9-a873-f05110fbcc57",
                name = "Fart Song 9",
                sound = R.raw.fart_song_9
            ),
            createFartSong(
                id = "69f9f907-0850-4f45-8454-266c3321fd44",
                name = "Fart Song 10",
                sound = R.raw.fart_song_10
            ),
            createFartSong(
                id = "f620f709-c53c-4998-ad3b-8e2b5d33909f",
                name = "Fart Song 11",
                sound = R.raw.fart_song_11
            ),
            createFartSong(
                id = "f492d419-e388-4a9a-a90d-80f60cd59cd3",
                name = "Fart Song 12",
                sound = R.raw.fart_song_12
            ),
            createAirhorn(
                id = "50154188-9b0a-49ce-ba2e-621f011d81f9",
                name = "Airhorn 1",
                sound = R.raw.funny_airhorn_1
            ),
            createAirhorn(
                id = "d727a9c4-4404-41af-aa22-90f4af9dedb0",
                name = "Airhorn 2",
                sound = R.raw.funny_airhorn_2
            ),
            createAirhorn(
                id = "64378d9e-30e8-4a5f-ba08-4c95434480b0",
                name = "Airhorn 3",
                sound = R.raw.funny_airhorn_3
            ),
            createAirhorn(
                id = "ea8023bb-660a-4e74-a235-6ffef6d683f4",
                name = "Airhorn 4",
                sound = R.raw.funny_airhorn_4
            ),
            createAirhorn(
                id = "7a251360-08a3-4bb2-a502-7b10c943a933",
                name = "Airhorn 5",
                sound = R.raw.funny_airhorn_5
            ),
            createAirhorn(
                id = "b6e57397-94e1-41bf-9c0e-54d5fa12b53e",
                name = "Airhorn 6",
                sound = R.raw.funny_airhorn_6
            ),
            createAirhorn(
                id = "448d9742-eccb-4388-aa1c-1d664a4616c1",
                name = "Airhorn 7",
                sound = R.raw.funny_airhorn_7
            ),
            createAirhorn(
                id = "6af364ca-f90c-46a1-80f1-763128db1109",
                name = "Airhorn 8",
                sound = R.raw.funny_airhorn_8
            ),
            createAirhorn(
                id = "326629fe-a285-4a9e-acbc-808ab8d95c7b",
                name = "Airhorn 9",
                sound = R.raw.funny_airhorn_9
            ),
            createHuman(
                id = "b046c3db-87bd-4299-9534-3acce97a67c3",
                name = "Baby Sneeze 1",
                sound = R.raw.funny_baby_sneeze_1
            ),
            createHuman(
                id = "d7436473-3d3c-404c-b25a-92665c2b2d53",
                name = "Baby Sneeze 2",
                sound = R.raw.funny_baby_sneeze_2
            ),
            createBurp(
                id = "e600c0ee-ccc7-4563-8492-7f26f6ce7069",
                name = "Burp 1",
                sound = R.raw.funny_burp_1
            ),
            createBurp(
                id = "de7c40c8-849a-4e6c-a44e-fbccdd9718f1",
                name = "Burp 2",
                sound = R.raw.funny_burp_2
            ),
            createBurp(
                id = "1ac74d94-322f-43d3-9f23-bfb985c2ab2a",
                name = "Burp 3",
                sound = R.raw.funny_burp_3
            ),
            createBurp(
                id = "3b6b4401-86af-4af4-a4ff-9c45bcc4ce2a",
                name = "Burp 4",
                sound = R.raw.funny_burp_4
            ),
            createBurp(
                id = "c0db8adb-1775-4272-82cb-afe99df0f7c3",
                name = "Burp 5",
                sound = R.raw.funny_burp_5
            ),
            createBurp(
                id = "59e25d9c-828b-42c4-8ae1-bf19ee98f610",
                name = "Burp 6",
                sound = R.raw.funny_burp_6
            ),
            createBurp(
                id = "4babd331-c274-44b7-8300-32368562a1c5",
                name = "Burp 7",
                sound = R.raw.funny_burp_7
            ),
            createBurp(
                id = "4824eb23-b67d-420b-b0e8-250754a6828d",
                name = "Burp 8",
                sound = R.raw.funny_burp_8
            ),
            createBurp(
                id = "62ec7bba-984b-4a57-a59f-1b998258b22c",
                name = "Burp 9",
                sound = R.raw.funny_burp_9
            ),
            createBurp(
                id = "94e2c2a8-b623-4751-84e4-dc866e7fa910",
                name = "Burp 10",
                sound = R.raw.funny_burp_10
            ),
            createBurp(
                id = "3e88f250-136a-460b-aba8-e061a2f7e1be",
                name = "Burp 11",
                sound = R.raw.funny_burp_11
            ),
            createBurp(
                id = "b1a77c20-0a1b-43ce-826c-8b5766e81ac6",
                name = "Burp 12",
                sound = R.raw.funny_burp_12
            ),
            createCar(
                id = "9f237460-f9bd-41d0-9e92-2dd270136c58",
                name = "Car Engine 1",
                sound = R.raw.funny_carengine_1
            ),
            createCar(
                id = "a58701c7-2e8c-48bb-865c-2a0bd8fda99f",
                name = "Car Engine 2",
                sound = R.raw.funny_carengine_2
            ),
            createCar(
                id = "147ba14c-af24-410b-970a-384b1d6869a2",
                name = "Car Engine 3",
                sound = R.raw.funny_carengine_3
            ),
            createCar(
                id = "00ad10e6-48c2-4bc2-89be-298473a2dd01",
                name = "Car Engine 4",
                sound = R.raw.funny_carengine_4
            ),
            createCar(
                id = "b90aba33-3143-4c7c-8fdc-2ba88b3838c3",
                name = "Car Engine 5",
                sound = R.raw.funny_carengine_5
            ),
            createCar(
                id = "b205602d-ae07-4e6e-b604-4ef13f84843e",
                name = "Car Horn 1",
                sound = R.raw.funny_carhorn_1
            ),
            createCar(
                id = "06c34b2f-0d5e-4f12-a83d-34d589f666e8",
                name = "Car Horn 2",
                sound = R.raw.funny_carhorn_2
            ),
            createCar(
                id = "44d61611-7b47-47a1-8400-dc58a37153cb",
                name = "Car Horn 3",
                sound = R.raw.funny_carhorn_3
            ),
            createCar(
                id = "c66d75c0-d8f9-4a2b-80b7-2fe443398006",
                name = "Car Horn 4",
                sound = R.raw.funny_carhorn_4
            ),
            createCar(
                id = "c857d694-ecd8-45a2-8fe3-dae4168a9e14",
                name = "Car Horn 5",
                sound = R.raw.funny_carhorn_5
            ),
            createDoorbell(
                id = "891b1583-9c66-41ef-a8d0-22cba008dc90",
                name = "Doorbell 1",
                sound = R.raw.funny_doorbell_1
            ),
            createDoorbell(
                id = "26f01f69-86d2-4fc5-b0fc-161bd1336b0f",
                name = "Doorbell 2",
                sound = R.raw.funny_doorbell_2
            ),
            createDoorbell(
                id = "ea163fc9-ed1e-419a-9d8d-9e5bb99d4c83",
                name = "Doorbell 3",
                sound = R.raw.funny_doorbell_3
            ),
            createDoorbell(
                id = "ef5d2d00-9558-4b92-9c94-dfdb2f27f54b",
                name = "Doorbell 4",
                sound = R.raw.funny_doorbell_4
            ),
            createDoorbell(
                id = "daad4049-38a3-494e-995d-739abd937059",
                name = "Doorbell 5",
                sound = R.raw.funny_doorbell_5
            ),
            createDoorbell(
                id = "df8b762d-1d66-4dfb-83b4-842e19f92b00",
                name = "Doorbell 6",
                sound = R.raw.funny_doorbell_6
            ),
            createDoorbell(
                id = "c381dd0f-0b14-4bc9-959c-2368b2eecc38",
                name = "Doorbell 7",
                sound = R.raw.funny_doorbell_7
            ),
            createDoorbell(
                id = "bafa3e75-771a-4085-bd14-08ecb130ae77",
                name = "Doorbell 8",
                sound = R.raw.funny_doorbell_8
            ),
            createDoorbell(
                id = "31b716c5-309a-413c-a83e-3644e717e796",
                name = "Doorbell 9",
                sound = R.raw.funny_doorbell_9
            ),
            createDoorbell(
                id = "c05c69b0-e365-487d-b2bc-ac0e4c357d54",
                name = "Doorbell 10",
                sound = R.raw.funny_doorbell_10
            ),
            createHuman(
                id = "2f231bab-0f46-42ba-86c8-e2c549bb69b3",
                name = "Man Cough 1",
                sound = R.raw.funny_man_cough_1
            ),
            createHuman(
                id = "15c14f3d-8e48-4420-af40-37add676ea63",
                name = "Man Cough 2",
                sound = R.raw.funny_man_cough_2
            ),
            createHuman(
                id = "8b73bf55-4ba6-45cc-858b-400f7e145795",
                name = "Man Cough 3",
                sound = R.raw.funny_man_cough_3
            ),
            createHuman(
                id = "d1418fe8-e896-4c01-acd8-c0b7de8ef820",
                name = "Man Cough 4",
                sound = R.raw.funny_man_cough_4
            ),
            createHuman(
                id = "f439a85a-cd25-4f41-8616-f345813e613c",
                name = "Man Cough 5",
                sound = R.raw.funny_man_cough_5
            ),
            createHuman(
                id = "fd89884a-3a6f-4b32-9f03-2f23e94347d6",
                name = "Man Cough Strong",
                sound = R.raw.funny_man_cough_strong_1
            ),
            createHuman(
                id = "f0c42ef2-7191-438a-be09-217e2a77a292",
                name = "Man Sneeze 1",
                sound = R.raw.funny_man_sneeze_1
            ),
            createHuman(
                id = "eafc8a2a-f3f2-4364-b003-afcdeec3b5e7",
                name = "Man Sneeze 2",
                sound = R.raw.funny_man_sneeze_2
            ),
            createHuman(
                id = "ffb173f5-e670-4206-bd9d-a5c07c88ca32",
                name = "Man Sneeze 3",
                sound = R.raw.funny_man_sneeze_3
            ),
            createHuman(
                id = "dc2e4c20-32b1-4a90-a32c-206992f53294",
                name = "Man Sneeze 4",
                sound = R.raw.funny_man_sneeze_4
            ),
            createHuman(
                id = "9c1fbcc6-0620-4b8e-a17f-ad7c270788b0",
                name = "Man Sneeze Strong",
                sound = R.raw.funny_man_sneeze_strong_1
            ),
            createPolice(
                id = "c2e8c1a4-6957-42d0-a8e5-84ba684d7855",
                name = "Police 1",
                sound = R.raw.funny_police_1
            ),
            createPolice(
                id = "6ba37233-50d0-4073-8911-251e14de62c6",
                name = "Police 2",
                sound = R.raw.funny_police_2
            ),
            createPolice(
                id = "be95235b-7651-4a83-b8aa-42648b8e40ba",
                name = "Police 3",
                sound = R.raw.funny_police_3
            ),
            createPolice(
                id = "ac92c172-60f0-46f2-82cc-c6efbc6daf27",
                name = "Police 4",
                sound = R.raw.funny_police_4
            ),
            createPolice(
                id = "ac1754a9-ef51-49af-8f34-ecc9a8a98db2",
                name = "Police 5",
                sound = R.raw.funny_police_5
            ),
            createPolice(
                id = "15234830-1be3-429f-b16b-476ae27a432c",
                name = "Police 6",
                sound = R.raw.funny_police_6
            ),
            createHuman(
                id = "81dc218b-9790-4a7d-8812-d7cb05aa1d44",
                name = "Woman Cough 1",
                sound = R.raw.funny_woman_cough_1
            ),
            createHuman(
                id = "da744ff2-198c-4ebe-945c-20551b306237",
                name = "Woman Cough 2",
                sound = R.raw.funny_woman_cough_2
            ),
            createHuman(
                id = "b6401fb8-ea7d-47e6-b2f7-46f68ecfb779",
                name = "Woman Cough 3",
                sound = R.raw.funny_woman_cough_3
            ),
            createHuman(
                id = "69d3d0cd-9dac-4f97-97b1-2bb7f9d636ca",
                name = "Woman Sneeze 1",
                sound = R.raw.funny_woman_sneeze_1
            ),
            createHuman(
                id = "19240a34-46a4-4af7-af46-46f06998859c",
                name = "Woman Sneeze 2",
                sound = R.raw.funny_woman_sneeze_2
            ),
            createHuman(
                id = "4aea8045-802b-4bcf-8dcd-6c4e4733edb2",
                name = "Woman Sneeze 3",
                sound = R.raw.funny_woman_sneeze_3
            ),
            createHuman(
                id = "2a56d495-5d29-4f14-93ed-94fcaa1dc673",
                name = "Woman Sneeze 4",
                sound = R.raw.funny_woman_sneeze_4
            ),
            createHuman(
                id = "b9f4c5cb-e32a-459e-b847-19d42908b6a7",
                name = "Woman Sneeze 5",
                sound = R.raw.funny_woman_sneeze_5
            ),
            createHuman(
                id = "47db1fc3-cb91-4d12-84ae-c6bae11d4f05",
                name = "Woman Sneeze 6",
                sound = R.raw.funny_woman_sneeze_6
            ),
            createOther(
                id = "2971c4b9-5c81-4cf1-a5bc-3e7a2afe63c2",
                name = "Glass Break",
                sound = R.raw.glass_break
            ),
            createHairClipper(
                id = "20a8c321-886f-4b42-bcab-81e62e431d1c",
                name = "Hair Clipper",
                sound = R.raw.hair_clipper
            ),
            createHairClipper(
                id = "a678d0a2-65da-4648-a42e-ea39421223a0",
                name = "Hair Clipper Dryer",
                sound = R.raw.hair_clipper_hair_dryer
            ),
            createHairClipper(
                id = "6b9b8f18-00dd-4f51-bfa2-d6046fc4a8de",
                name = "Hair Clipper Scissors",
                sound = R.raw.hair_clipper_scissors
            ),
            createHairClipper(
                id = "e63c9169-083a-4096-b0dd-5658a3fcc77e",
                name = "Hair Clipper Open",
                sound = R.raw.hairclipper_open
            ),
            createOther(
                id = "76deaac0-51d1-4bb1-b90b-f38269168e2c",
                name = "Laser",
                sound = R.raw.laser
            ),
            createOther(
                id = "44480632-2af4-4f37-b561-65f294c421d3",
                name = "Pour",
                sound = R.raw.pour
            ),
            createOther(
                id = "baaadad0-151e-4cf9-9254-dab97dfb873f",
                name = "Scan Sound",
                sound = R.raw.scan_sound
            ),
            createOther(
                id = "04efebeb-5e9b-4b0f-97f9-29af60735c81",
                name = "Stun Gun",
                sound = R.raw.sound_stun_gun
            ),
            createOther(
                id = "ea44263a-8bcd-45c7-a1c1-b26212354c5a",
                name = "White Noise 1",
                sound = R.raw.white_noise_1
            ),
            createOther(
                id = "b86ad7bc-3913-416f-91d8-6b2fe95822ca",
                name = "White Noise 2",
                sound = R.raw.white_noise_2
            ),
            createOther(
                id = "ade6c6b4-58fa-4ce8-a6c6-e7775ad12964",
                name = "White Noise 3",
                sound = R.raw.white_noise_3
            )
        )

    // Background colours are picked anew on every access.
    override val noiseMakers
        get() = run {
            // Eleven colour resource ids, color_0 through color_10, form the pool that background
            // colours are drawn from. random() on a Kotlin collection picks one element uniformly
            // using the default Random source, and it would throw NoSuchElementException if this
            // list were ever emptied. Draws are independent, so two categories in the same result
            // can share a colour, and one category's colour can change between two reads of
            // noiseMakers. The pool is rebuilt inside run on each access, but its contents never
            // change.
            val variants = listOf(
                R.color.color_0,
                R.color.color_1,
                R.color.color_2,
                R.color.color_3,
                R.color.color_4,
                R.color.color_5,
                R.color.color_6,
                R.color.color_7,
                R.color.color_8,
                R.color.color_9,
                R.color.color_10,
            )
            // Returns ten NoiseMaker entries, one per category, and each id here must stay
            // identical to the literal in the matching create function below, or that category's
            // Sound entries point at an id no NoiseMaker carries. For example, "Burps" has id
            // f8150fdf-… and createBurp writes the same string, so its 12 burps belong to it. Name
            // and description are the same text for each entry, and every entry shares the one
            // nameBid string. List order here is independent of the order of sounds.
            listOf(
                NoiseMaker(
                    id = "9971affd-f4d5-4670-a74f-5ab71d355d31",
                    name = "Fart",
                    description = "Fart",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_fart_2,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "3a7ccd0d-637c-4564-96fe-3de2269f191a",
                    name = "Fart Songs",
                    description = "Fart Songs",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_fart_1,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "9dafca6d-901b-47ce-aaff-bbdd5a0638e0",
                    name = "Airhorns",
                    description = "Airhorns",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_airhorn,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "f8150fdf-c3f8-47cf-9160-b09d827c48f7",
                    name = "Burps",
                    description = "Burps",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_burp_raw,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "4bf55cd6-2c76-42c2-a672-faa7e5975ba7",
                    name = "Cars",
                    description = "Cars",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_car,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "2a9bbfe7-caa1-4c65-be77-44bfbdfa8f18",
                    name = "Doorbell",
                    description = "Doorbell",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_doorbell,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "1190f5e1-f9b3-4659-8e86-590ac11e897d",
                    name = "Human",
                    description = "Human",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_man,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "92ba4ed1-5a8e-4bc3-a11a-b333b757459e",
                    name = "Police",
                    description = "Police",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_police,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "2fee6b20-28e5-43c9-ab12-72ee5d6ffe13",
                    name = "Hair Clipper",
                    description = "Hair Clipper",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_hair_clipper,
                    backgroundColor = variants.random(),
                ),
                NoiseMaker(
                    id = "b50992cc-5f9a-454d-a7e7-cc3668f890f1",
                    name = "Other",
                    description = "Other",
                    nameBid = "fram.noisemaker.free",
                    thumbnail = R.drawable.cover_white_noise,
                    backgroundColor = variants.random(),
                )
            )
        }

    fun createAirhorn(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "9dafca6d-901b-47ce-aaff-bbdd5a0638e0", name = name, soundFile = sound)

    /**
     * Ties a clip to the "Burps" NoiseMaker by writing that category's id into noiseMakerId and
     * passing the other three arguments through unchanged. Used for twelve entries, Burp 1 to Burp
     * 12, each with its own id and funny_burp raw resource. Nothing is checked here, so a
     * duplicate id or a wrong resource goes straight into the Sound.
     */
    fun createBurp(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "f8150fdf-c3f8-47cf-9160-b09d827c48f7", name = name, soundFile = sound)

    /**
     * Assigns a clip to the "Cars" NoiseMaker. Both car engine and car horn clips go through here,
     * five of each, so the Cars category ends up with ten sounds. Only noiseMakerId is fixed, and
     * the caller's id, name and raw resource are passed into the Sound as given.
     */
    fun createCar(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "4bf55cd6-2c76-42c2-a672-faa7e5975ba7", name = name, soundFile = sound)

    /**
     * Creates a Sound for the "Doorbell" category, whose id is fixed here. The ten calls in
     * sounds, Doorbell 1 to Doorbell 10, are the only members of that category. The id, name and
     * raw resource id come from the caller and are passed into the Sound unchanged.
     */
    fun createDoorbell(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "2a9bbfe7-caa1-4c65-be77-44bfbdfa8f18", name = name, soundFile = sound)

    /**
     * Links a clip to the "Fart" NoiseMaker, whose thumbnail is cover_fart_2. Seventeen entries
     * use it: Long Fart, then Fart 0 through Fart 15. Fart Song clips use createFartSong instead,
     * so the two fart categories are kept apart only by which of these two factories a call uses.
     */
    fun createFart(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "9971affd-f4d5-4670-a74f-5ab71d355d31", name = name, soundFile = sound)

    /**
     * Places a clip in the "Fart Songs" NoiseMaker, a category separate from plain farts. Its id
     * here has to stay equal to the second entry in noiseMakers. Twelve entries, Fart Song 1 to
     * Fart Song 12, are built through it, each keeping the caller's id, name and raw resource.
     */
    fun createFartSong(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "3a7ccd0d-637c-4564-96fe-3de2269f191a", name = name, soundFile = sound)

    /**
     * Assigns a clip to the "Hair Clipper" NoiseMaker. Four entries use it: the plain clipper,
     * dryer, scissors and open clips. Its name text matches the category's, but only the id string
     * decides which category a clip belongs to.
     */
    fun createHairClipper(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "2fee6b20-28e5-43c9-ab12-72ee5d6ffe13", name = name, soundFile = sound)

    /**
     * Puts a clip into the "Human" NoiseMaker, which is the largest category after sorting by
     * factory. It gathers baby sneezes (2), man coughs and sneezes (11) and woman coughs and
     * sneezes (9), for 22 entries. Those calls are spread across the sounds list rather than
     * written next to each other. The category's cover thumbnail is cover_man.
     */
    fun createHuman(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "1190f5e1-f9b3-4659-8e86-590ac11e897d", name = name, soundFile = sound)

    /**
     * Creates Sound entries for the "Police" NoiseMaker; six clips, Police 1 to Police 6, are
     * built with it. Like every other factory here it copies the id, name and resource into the
     * Sound as given and adds only the fixed category id.
     */
    fun createPolice(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "92ba4ed1-5a8e-4bc3-a11a-b333b757459e", name = name, soundFile = sound)

    /**
     * Catch-all factory for the "Other" NoiseMaker, whose thumbnail is cover_white_noise. Ten
     * clips go through it: Drink, Ring, Glass Break, Laser, Pour, Scan Sound, Stun Gun and White
     * Noise 1 to 3. A new clip that fits no other category can be given this factory so that it
     * still points at an existing NoiseMaker id.
     */
    fun createOther(id: String, name: String, @RawRes sound: Int) =
        Sound(id = id, noiseMakerId = "b50992cc-5f9a-454d-a7e7-cc3668f890f1", name = name, soundFile = sound)
}
