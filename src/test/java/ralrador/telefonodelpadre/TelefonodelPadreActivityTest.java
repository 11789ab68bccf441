/*
 * Drives TelefonodelPadreActivity through taps, menu clicks, rotation and restarts, and checks
 * results against the database through Pantallas.tablaDe, which names the table the shown saying
 * came from. abrir keeps the controller and activity in fields that girar, mensaje and boton use,
 * so each test calls abrir first. Some tests replace randomGenerator or set idTexto and idioma
 * directly to make the next saying predictable. The share tests rely on a picture target that
 * instalarDestino registers before the screen opens.
 */
package ralrador.telefonodelpadre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.SubMenu;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs as a user reaches them, on a phone set to English unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class TelefonodelPadreActivityTest {

	/**
	 * Expected ARGB values of pixel (0,0), compared with getPixel results.
	 */
	private static final int FONDOV = 0xFFFFF4C2, FONDO1 = 0xFFCFE8FF, FONDOV_SHARE_EN = 0xFFC8F0C0;

	private ActivityController<TelefonodelPadreActivity> controlador;
	private TelefonodelPadreActivity pantalla;

	private TelefonodelPadreActivity abrir(Intent intent) {
		// A later call replaces both fields, so the helpers then work on the newest screen.
		controlador = Robolectric.buildActivity(TelefonodelPadreActivity.class, intent).setup();
		pantalla = controlador.get();
		return pantalla;
	}

	private TelefonodelPadreActivity abrir() {
		// An explicit MAIN intent, like the one the launcher sends.
		return abrir(new Intent(Intent.ACTION_MAIN).setClassName("ralrador.telefonodelpadre",
				"ralrador.telefonodelpadre.TelefonodelPadreActivity"));
	}

	private TextView mensaje() {
		return (TextView) pantalla.findViewById(R.id.tvMensaje);
	}

	private String tabla() {
		return Pantallas.tablaDe(pantalla, mensaje().getText().toString());
	}

	/** Turns the phone to landscape as the system does: the system's configuration reaches the screen. */
	private void girar() {
		// Changing the qualifiers changes the application's configuration first, which is what the
		// screen is then given.
		RuntimeEnvironment.setQualifiers("+land");
		Resources sistema = RuntimeEnvironment.getApplication().getResources();
		// The flags name what changed, so Robolectric either recreates the activity or calls
		// onConfigurationChanged, according to the activity's declared configChanges.
		controlador.configurationChange(sistema.getConfiguration(), sistema.getDisplayMetrics(),
				ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_SCREEN_SIZE);
	}

	/** The text of the button under the saying. */
	private String boton() {
		// Relies on the button being the second child of mainLayout.
		return ((TextView) ((ViewGroup) pantalla.findViewById(R.id.mainLayout)).getChildAt(1)).getText().toString();
	}

	private static int colorDelFondo(TextView vista) {
		// Throws ClassCastException if the background is not a BitmapDrawable.
		return ((BitmapDrawable) vista.getBackground()).getBitmap().getPixel(0, 0);
	}

	private static Bitmap leer(File imagen) throws Exception {
		FileInputStream entrada = new FileInputStream(imagen);
		try {
			// decodeStream returns null for bytes it cannot decode; the stream is closed either
			// way.
			return BitmapFactory.decodeStream(entrada);
		} finally {
			entrada.close();
		}
	}

	@Test
	public void laPrimeraAperturaLlenaLaBaseYMuestraUnaFraseDelIdiomaDelTelefono() {
		abrir();

		SQLiteDatabase db = new DatabaseHelper(pantalla).getReadableDatabase();
		// Row counts after the first open show that every language table was filled.
		assertEquals(431, Pantallas.filas(db, "telefono"));
		assertEquals(152, Pantallas.filas(db, "telefono_en"));
		assertEquals(157, Pantallas.filas(db, "telefono_de"));
		assertEquals(154, Pantallas.filas(db, "telefono_pt"));
		db.close();
		// The default test configuration is English, so the saying comes from telefono_en.
		assertEquals("telefono_en", tabla());
	}

	@Test
	@Config(qualifiers = "fr")
	public void unTelefonoEnOtroIdiomaLeeLaTablaEspanola() {
		abrir();

		// French has no table, so the screen falls back to the Spanish one.
		assertEquals("telefono", tabla());
	}

	@Test
	public void elBotonYElMenuMuestranOtraFrase() {
		abrir();

		// Clearing the text first proves the tap wrote a saying, rather than the old one staying
		// on screen.
		mensaje().setText("");
		Pantallas.pulsar(pantalla, R.string.otra_frase);
		assertEquals("telefono_en", tabla());

		mensaje().setText("");
		assertTrue(shadowOf(pantalla).clickMenuItem(R.id.action_refresh));
		assertEquals("telefono_en", tabla());
	}

	@Test
	public void girarYVolverConservanLaFrase() {
		abrir();
		String frase = mensaje().getText().toString();

		girar();
		assertEquals(frase, mensaje().getText().toString());
		// After rotation the saying keeps the FONDO1 background.
		assertEquals(FONDO1, colorDelFondo(mensaje()));

		// Leaving and returning to the screen must not draw a new saying.
		controlador.pause().stop().restart().start().resume();
		assertEquals(frase, mensaje().getText().toString());
	}

	@Test
	public void elIdiomaDelMenuCambiaLasFrasesYLosTextosYSeGuarda() {
		abrir();
		// The three arrays are parallel: menu item, the table it should read from, and the button
		// text in that language.
		int[] items = { R.id.action_es, R.id.action_pt, R.id.action_en, R.id.action_de };
		String[] tablas = { "telefono", "telefono_pt", "telefono_en", "telefono_de" };
		String[] botones = { "Otra frase", "Outra frase", "Another saying", "Anderer Spruch" };
		for (int i = 0; i < items.length; i++) {
			assertTrue(shadowOf(pantalla).clickMenuItem(items[i]));
			assertTrue(pantalla.isFinishing());
			// Choosing a language finishes the screen and starts a new one; continuing with that
			// intent follows the user onto the new screen.
			abrir(shadowOf(pantalla).getNextStartedActivity());
			assertEquals(tablas[i], tabla());
			assertEquals(botones[i], boton());
		}

		abrir();
		// A plain open reads the language saved by the last choice, German.
		assertEquals("telefono_de", tabla());
		girar();
		// Rotation must keep the chosen language rather than fall back to the phone's English.
		assertEquals("Anderer Spruch", boton());
	}

	/** A sharing target for pictures, as a phone has. */
	private static void instalarDestino() throws Exception {
		// A picture receiver in another package, so the share menu has exactly one target.
		ComponentName destino = new ComponentName("com.ejemplo.destino", "com.ejemplo.destino.Recibir");
		IntentFilter filtro = new IntentFilter(Intent.ACTION_SEND);
		filtro.addCategory(Intent.CATEGORY_DEFAULT);
		filtro.addDataType("image/*");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(destino);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(destino, filtro);
	}

	/** Taps the share action and its only target, and returns the picture that the target receives. */
	private File compartir() {
		Menu menu = ((Toolbar) pantalla.findViewById(R.id.action_bar)).getMenu();
		ShareActionProvider compartir = (ShareActionProvider) MenuItemCompat.getActionProvider(menu.findItem(R.id.action_share));
		// onPrepareSubMenu fills the submenu with one item per resolved target. instalarDestino
		// registered only one, so item 0 is that target.
		SubMenu elegir = new MenuBuilder(pantalla).addSubMenu("elegir");
		compartir.onPrepareSubMenu(elegir);
		elegir.performIdentifierAction(elegir.getItem(0).getItemId(), 0);

		Intent enviado = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, enviado.getAction());
		assertEquals("image/*", enviado.getType());
		// Treats the stream Uri's path as a file path, so this expects a file Uri.
		return new File(((Uri) enviado.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
	}

	@Test
	public void compartirLlevaUnaImagenDeLaFraseConElFondoDeCompartir() throws Exception {
		instalarDestino();
		abrir();

		File imagen = compartir();
		assertEquals(Environment.getExternalStorageDirectory(), imagen.getParentFile());
		Bitmap dibujo = leer(imagen);
		// The image matches the saying view's width.
		assertEquals(mensaje().getWidth(), dibujo.getWidth());
		assertEquals(FONDOV_SHARE_EN, dibujo.getPixel(0, 0));
		// Sharing draws the picture on its own background and leaves the on-screen background as
		// it was.
		assertEquals(FONDOV, colorDelFondo(mensaje()));
	}

	@Test
	public void compartirTrasOtraFraseLlevaLaFraseNueva() throws Exception {
		instalarDestino();
		abrir();
		pantalla.randomGenerator = new Random() {
			@Override
			public int nextInt(int cantidad) {
				// obtenerPalabra(true) sets idTexto to nextInt(n)+1, so this moves to the next id
				// and wraps around. For example, with n = 152, id 5 becomes 6 and id 152 becomes
				// 1, so refresh always changes the saying.
				return pantalla.idTexto % cantidad;
			}
		};

		assertTrue(shadowOf(pantalla).clickMenuItem(R.id.action_refresh));
		// sameAs compares pixels, so the shared picture must show the saying now on screen, not
		// the earlier one.
		assertTrue(leer(compartir()).sameAs(pantalla.takeScreenshot()));
		Pantallas.pulsar(pantalla, R.string.otra_frase);
		assertTrue(leer(compartir()).sameAs(pantalla.takeScreenshot()));
	}

	@Test
	public void guardarEscribeLaImagenYAvisa() throws Exception {
		abrir();

		assertTrue(shadowOf(pantalla).clickMenuItem(R.id.action_guardar));

		File[] guardadas = new File(Environment.getExternalStorageDirectory(), "TelefonoDelPadre").listFiles();
		// listFiles returns null if the folder is missing, and then length throws. A single save
		// must write exactly one file.
		assertEquals(1, guardadas.length);
		assertNotNull(leer(guardadas[0]));
		assertEquals(pantalla.getString(R.string.imagen_guardada), ShadowToast.getTextOfLatestToast());
		// The save must also register the image with MediaStore.
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				shadowOf(pantalla.getContentResolver()).getInsertStatements().get(0).getUri());
	}

	@Test
	public void valorarAbreLaTienda() {
		abrir();

		assertTrue(shadowOf(pantalla).clickMenuItem(R.id.action_rate));

		Intent tienda = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=ralrador.telefonodelpadre", tienda.getDataString());
	}

	@Test
	public void elBotonYElMenuDeAlarmaAbrenLaPantallaDeAlarma() {
		abrir();

		Pantallas.pulsar(pantalla, R.string.alarma);
		// Both the button and the menu item must reach AlarmActivity.
		assertEquals(AlarmActivity.class.getName(), shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());

		assertTrue(shadowOf(pantalla).clickMenuItem(R.id.action_alarm));
		assertEquals(AlarmActivity.class.getName(), shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void obtenerPalabraConFalseRepiteLaFraseYConTrueSacaOtra() {
		abrir();
		String frase = mensaje().getText().toString();
		int id = pantalla.idTexto;

		pantalla.obtenerPalabra(false);
		// false redraws the current id and does not draw a new one.
		assertEquals(id, pantalla.idTexto);
		assertEquals(frase, mensaje().getText().toString());

		pantalla.randomGenerator = new Random(7);
		pantalla.obtenerPalabra(true);
		// A seeded Random makes the draw repeatable: id = nextInt(152)+1, where 152 is
		// telefono_en's row count.
		assertEquals(new Random(7).nextInt(152) + 1, pantalla.idTexto);
	}

	@Test
	public void elPrimerYElUltimoIdDeCadaTablaTienenFrase() {
		abrir();
		String[] idiomas = { "default", "en", "de", "pt" };
		SQLiteDatabase db = new DatabaseHelper(pantalla).getReadableDatabase();
		for (int i = 0; i < idiomas.length; i++) {
			// The idioma codes are in the same order as Pantallas.TABLAS, with "default" reading
			// telefono.
			pantalla.idioma = idiomas[i];
			pantalla.randomGenerator = new Random() {
				@Override
				public int nextInt(int cantidad) {
					// nextInt(n) returns n-1, so obtenerPalabra(true) picks id n, the last row.
					return cantidad - 1;
				}
			};
			pantalla.obtenerPalabra(true);
			assertEquals(Pantallas.filas(db, Pantallas.TABLAS[i]), pantalla.idTexto);
			assertEquals(Pantallas.TABLAS[i], tabla());

			// Id 1 with false reads the first row of the same table.
			pantalla.idTexto = 1;
			pantalla.obtenerPalabra(false);
			assertEquals(Pantallas.TABLAS[i], tabla());
		}
		db.close();
	}

	@Test
	public void unaBaseDeVersionAnteriorSeBorraYSeVuelveALlenar() {
		Context context = RuntimeEnvironment.getApplication();
		File archivo = context.getDatabasePath("textos.db");
		archivo.getParentFile().mkdirs();
		SQLiteDatabase vieja = SQLiteDatabase.openOrCreateDatabase(archivo, null);
		vieja.execSQL("CREATE TABLE telefono (_id integer primary key autoincrement,id_texto INTEGER, texto TEXT);");
		vieja.execSQL("INSERT INTO telefono (id_texto, texto) VALUES (1, 'vieja')");
		// Builds a version-3 database by hand, holding one row that no current table contains.
		vieja.setVersion(3);
		vieja.close();

		SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
		// Opening through the helper must move the database to version 4.
		assertEquals(4, db.getVersion());
		assertEquals(431, Pantallas.filas(db, "telefono"));
		assertEquals(154, Pantallas.filas(db, "telefono_pt"));
		db.close();
		// The old row must be gone, while the fresh counts match a first install.
		assertEquals(null, Pantallas.tablaDe(context, "vieja"));
	}
}
