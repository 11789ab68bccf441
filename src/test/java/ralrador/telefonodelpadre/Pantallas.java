/*
 * Helpers shared by the test classes for reading screens and the database. pulsar taps a view by
 * its visible text. tablaDe and filas query the app's DatabaseHelper database through contar,
 * which runs one count query. tablaDe opens and closes its own connection, while filas uses a
 * connection the caller owns.
 */
package ralrador.telefonodelpadre;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.ArrayList;

/** What the tests read off a screen and the database. */
class Pantallas {

	/**
	 * Spanish first, then English, German and Portuguese. tablaDe returns the first table that
	 * matches, and TelefonodelPadreActivityTest indexes this array in step with its idioma codes.
	 */
	static final String[] TABLAS = { "telefono", "telefono_en", "telefono_de", "telefono_pt" };

	/** Clicks the view of the screen that shows the given string, as a user's tap does. */
	static void pulsar(Activity pantalla, int texto) {
		ArrayList<View> vistas = new ArrayList<View>();
		pantalla.getWindow().getDecorView().findViewsWithText(vistas, pantalla.getString(texto), View.FIND_VIEWS_WITH_TEXT);
		// get(0) throws if no view shows the text; when several do, the first one found in the
		// view tree is clicked.
		vistas.get(0).performClick();
	}

	/** The table that holds exactly this text, or null. */
	static String tablaDe(Context context, String texto) {
		SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
		try {
			for (String tabla : TABLAS) {
				// Only names from TABLAS are spliced into the SQL; the text is bound as an
				// argument, so quotes in a saying do no harm.
				if (contar(db, "SELECT count(*) FROM " + tabla + " WHERE texto = ?", texto) > 0) return tabla;
			}
			return null;
		} finally {
			db.close();
		}
	}

	static int filas(SQLiteDatabase db, String tabla) {
		return contar(db, "SELECT count(*) FROM " + tabla);
	}

	/**
	 * count(*) always yields exactly one row, so reading column 0 right after moveToFirst is
	 * valid.
	 */
	private static int contar(SQLiteDatabase db, String consulta, String... valores) {
		Cursor c = db.rawQuery(consulta, valores);
		c.moveToFirst();
		int filas = c.getInt(0);
		c.close();
		return filas;
	}
}
