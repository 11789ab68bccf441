/*
 * Starts the app the way the launcher would and checks the first screen on a Spanish phone. The
 * launch activity is found from the manifest, created by reflection from its class name, and must
 * show the Spanish title and a saying that Pantallas.tablaDe finds in the Spanish table.
 */
package ralrador.telefonodelpadre;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: Robolectric is the app's host here, so this does what a phone's launcher does. It
 * resolves the MAIN/LAUNCHER intent from the manifest, launches that activity and prints what the
 * screen shows, on a phone set to Spanish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class ArranqueTest {

	@Test
	public void elLanzadorAbreLaPantallaConUnaFraseEnEspanol() throws Exception {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("ralrador.telefonodelpadre");
		List<ResolveInfo> encontradas = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(lanzador, 0);
		// Exactly one match, so get(0) is the launch activity and there is no ambiguity.
		assertEquals(1, encontradas.size());
		String nombre = encontradas.get(0).activityInfo.name;
		// An explicit class name lets Robolectric build the activity from the same intent a
		// launcher sends.
		lanzador.setClassName("ralrador.telefonodelpadre", nombre);

		Activity pantalla = Robolectric.buildActivity(Class.forName(nombre).asSubclass(Activity.class), lanzador)
				.setup().get();
		String frase = ((TextView) pantalla.findViewById(R.id.tvMensaje)).getText().toString();
		System.out.println(pantalla.getTitle());
		System.out.println(frase.trim());

		assertEquals("Teléfono del Padre", pantalla.getTitle().toString());
		// tablaDe checks telefono first, so this passes only when the saying comes from the
		// Spanish table.
		assertEquals("telefono", Pantallas.tablaDe(pantalla, frase));
	}
}
