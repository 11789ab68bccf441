/*
 * Creates, fills and versions a local SQLite database of short text entries held in four tables
 * with one identical layout: telefono, telefono_en, telefono_de and telefono_pt. SQLiteOpenHelper
 * drives the flow. The first open of a file that has no schema runs onCreate, which creates each
 * table and fills it row by row through insertSQL. Opening a file whose stored version is lower
 * than dbVersion runs onUpgrade, which drops all four tables and calls onCreate again. Each row
 * keeps an automatic _id, a sequence number id_texto counted from 1 within its own table, and the
 * text itself, and static constants publish those column names for code that queries the tables.
 */
package ralrador.telefonodelpadre;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Declares no instance fields. The open connection, the version check and the choice between
 * onCreate and onUpgrade all live in the SQLiteOpenHelper superclass. Callers obtain
 * SQLiteDatabase handles from the inherited getReadableDatabase or getWritableDatabase, and the
 * first such call on a given file is the one that triggers creation or upgrade.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
	/**
	 * File name handed to the superclass, which places it in the app's private databases
	 * directory. Every helper built with this name, from any Context of the same app, opens the
	 * same file and therefore sees the same stored schema version and the same four tables.
	 */
	private static final String DATABASE_NAME = "textos.db";
	/**
	 * Schema version written into the file after a successful create or upgrade and compared on
	 * each open. A file stored at 3 and opened with 4 goes through onUpgrade, while a file already
	 * stored at 4 is opened as is. Because onCreate runs once per file, raising this number is how
	 * the code here replaces the entries of an existing install. The field is static and not
	 * final, so the constructor uses whatever it holds at that moment. The superclass rejects
	 * values below 1, and a stored version above it reaches the default onDowngrade, which throws.
	 */
	static int dbVersion=4 ;
	/**
	 * Primary-key column name. Android's CursorAdapter classes require a column literally named
	 * _id in the cursor they bind, so this exact name matters to any such adapter. Nothing ties
	 * the constant to the CREATE TABLE strings, which spell the name out, so the two must change
	 * together.
	 */
	public static final String ID = "_id";
	/**
	 * Per-table sequence number supplied by callers of insertSQL. The column is a plain INTEGER
	 * with no UNIQUE or NOT NULL constraint, so writing number 7 twice into one table yields two
	 * rows, not an error. insertSQL writes to the literal name id_texto rather than to this
	 * constant, so both spellings have to stay equal.
	 */
	public static final String ID_TEXTO = "id_texto";
	/**
	 * Column holding the entry itself. SQLite stores these TEXT values as UTF-8, so accented
	 * letters, ¡, ¿, ß and typographic quotes round-trip unchanged. insertSQL addresses the column
	 * by the literal name texto, which must keep matching this constant.
	 */
	public static final String TEXTO = "texto";
	
	
	/**
	 * Stores only the name, version and context; no file is opened or created here, so
	 * construction is cheap. The heavy work in onCreate, close to nine hundred inserts, happens
	 * later, on the first getReadableDatabase or getWritableDatabase call, and on whichever thread
	 * makes that call.
	 */
	public DatabaseHelper(Context context)
	{

		// A null factory selects the default cursor type. dbVersion is read at this moment, for
		// example 4, and that value is what the superclass later compares with the version stored
		// inside textos.db to choose between onCreate, onUpgrade or neither.
		super(context, DATABASE_NAME, null, dbVersion);

	}

	/**
	 * The superclass calls this only when the file has no schema yet, meaning a stored version of
	 * 0; onUpgrade also calls it directly after dropping the tables. SQLiteOpenHelper wraps the
	 * call in a transaction, so all four CREATE TABLE statements and every insert commit together
	 * when the method returns normally. An exception thrown anywhere here rolls everything back
	 * and leaves no partial table. Because the CREATE statements lack IF NOT EXISTS, running this
	 * on a database that still holds any of the four tables throws, which is why onUpgrade drops
	 * them first.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		
		// AUTOINCREMENT makes SQLite hand out _id values that are never reused, even after rows
		// are deleted. On this freshly created table the first insert gets _id 1, and since rows
		// go in in id_texto order, _id equals id_texto for every row written below. The table must
		// exist before the first insertSQL call, because an insert into a missing table returns -1
		// instead of throwing, and the row would simply not be there.
		db.execSQL("CREATE TABLE telefono (_id integer primary key autoincrement,id_texto INTEGER, texto TEXT);");
		// Target table for the insertSQL calls that follow. The same variable is reassigned before
		// each later block, so each block writes into the table created just above it. Every block
		// relies on this order: CREATE first, then the assignment, then the inserts.
		String tabla="telefono";
		
		// First row, with id_texto 1 and, on a fresh table, _id 1. Each text literal carries
		// whitespace inside the quotes at both ends, and insertSQL stores it verbatim. Code that
		// displays or compares these values therefore sees that padding unless it trims it.
		insertSQL(db, 1, "	... Sea para muchas personas un indicador de camino, y portador de luz y de alegría.	",tabla);
		insertSQL(db, 2, "	... Y como tu amor me guarda siempre, atravieso contigo por las tinieblas y la noche.	",tabla);
		insertSQL(db, 3, "	...a caminar se aprende caminando, a amar amando...	",tabla);
		insertSQL(db, 4, "	...en el reino de Dios todo lo grande sucede en silencio...	",tabla);		
		// id_texto 5 carries nearly the same sentence as id_texto 1, differing in the case of its
		// first word and in a space before the final period. With no uniqueness on texto, both are
		// kept as separate rows, and a lookup by text may match one, the other, or neither,
		// depending on exact characters.
		insertSQL(db, 5, "	...sea para muchas personas un indicador de camino, y portador de luz y de alegría .	",tabla);
		// Entries opening with ¡ or ¿ start, after the padding, with a two-byte UTF-8 sequence (C2
		// A1 or C2 BF). Under SQLite's default BINARY collation, an ORDER BY texto therefore
		// places them after every entry whose first character after the padding is an ASCII
		// letter, whatever their order in this list.
		insertSQL(db, 6, "	¡Amemos profundamente a Dios, el norte de nuestra vida!	",tabla);		
		insertSQL(db, 7, "	¡Ascender con los hombres y por encima de las debilidades humanas al corazón de Dios!	",tabla);		
	    insertSQL(db, 8, "	¡Aseméjame a ti!	",tabla);		
	    insertSQL(db, 9, "	¡Bienaventurados los de corazón puro porque verán a Dios!.	",tabla);		
		// The padding, the sentence and any trailing whitespace form one TEXT value. There is no
		// column for language or category, so the table name is the only thing that tells which
		// list a row belongs to.
		insertSQL(db, 10, "	¡Caminar siempre, en el corazón del Padre, hacia el cielo!	",tabla);
		insertSQL(db, 11, "	¡Cobijado en el Padre, testimonio de su amor!	",tabla);		
	    insertSQL(db, 12, "	¡Cómo expresión de un íntimo amor!	",tabla);		
		insertSQL(db, 13, "	¡Conozco a los míos y los míos me conocen a mí, así como el Padre me conoce y yo conozco al Padre!	",tabla);
		insertSQL(db, 14, "	¡Cuál es el ideal del educador?: ¡servicio desinteresado a la vida ajena!.	",tabla);		
		insertSQL(db, 15, "	¡De la mano del Padre hacia la Patria!	",tabla);
		insertSQL(db, 16, "	¡Déjame encontrar Padre, definitivamente el camino del retorno a Ti!	",tabla);	
		insertSQL(db, 17, "	¡Déjame ser tu corona!	",tabla);		
	    // id_texto 18 has an extra space before its closing whitespace, so trailing padding
	    // differs from row to row. An equality test between a trimmed sentence and stored values
	    // will not match until both sides are trimmed the same way.
	    insertSQL(db, 18, "	¡Déjame ser un sol para todos! 	",tabla);	
	    insertSQL(db, 19, "	¡Dios es Padre, Dios es bueno y bueno es todo lo que Él hace!	",tabla);			
		insertSQL(db, 20, "	¡Dios es un Dios de alegría y de paz!	",tabla);		
		insertSQL(db, 21, "	¡El amor lleva y sobrelleva, es arriesgado y reflexivo, el amor vence todo!	",tabla);		
		insertSQL(db, 22, "	¡El amor sobrelleva y soporta, arriesga y equilibra, el amor vence todo!.	",tabla);
		insertSQL(db, 23, "	¡El amor vive del sufrimiento!	",tabla);
		insertSQL(db, 24, "	¡El hijo es la riqueza del Padre cuando aspira al infinitismo de la pequeñez!	",tabla);
	    insertSQL(db, 25, "	¡El hijo no es nada, el Padre es todo!	",tabla);			
		insertSQL(db, 26, "	¡El me ama! ¡Sólo la muerte!	",tabla);
		insertSQL(db, 27, "	¡El niño vive por el momento!	",tabla);
		insertSQL(db, 28, "	¡El oido en el corazon de Dios, la mano en el pulso del tiempo!	",tabla);
		insertSQL(db, 29, "	¡El padre ama y protege a su hijo como la pupila de sus ojos!	",tabla);
		insertSQL(db, 30, "	¡El Padre me ama!	",tabla);
		insertSQL(db, 31, "	¡El Padre y yo somos uno!	",tabla);
		insertSQL(db, 32, "	¡El riesgo no es tan grande! Solo debemos aprender a dar el salto al corazón de Dios y la Santísima Virgen.	",tabla);
		insertSQL(db, 33, "	¡El santuario del corazón está consagrado al Dios Trino y habitado por Él!	",tabla);
		insertSQL(db, 34, "	¡Elige el sendero de la pequeñez!	",tabla);
		insertSQL(db, 35, "	¡Ella obrará el milagro de mi transformación! ¡M.h.c!	",tabla);
		insertSQL(db, 36, "	¡En el amor, por encima de todos!	",tabla);
		insertSQL(db, 37, "	¡En la humildad, por debajo de todos!	",tabla);
		// id_texto 38 joins the texts of 37 and 36 into one entry. Each such combination is a row
		// of its own with its own number, so a row count measures entries rather than distinct
		// sentences.
		insertSQL(db, 38, "	¡En la humildad, por debajo de todos! ¡En el amor, por encima de todos!	",tabla);
		insertSQL(db, 39, "	¡Enséñame a vivir cada día!	",tabla);
		insertSQL(db, 40, "	¡Es el sufrimiento quien alimenta y acrisola el amor!	",tabla);
		// The typographic quotes and parentheses in this literal need no SQL escaping. insertSQL
		// passes the text through ContentValues, which the platform binds as a statement
		// parameter, so only Java string rules apply, and Java needs no escapes for these
		// characters.
		insertSQL(db, 41, "	¡Está en el plan!  Cuántas  veces  aparece en la Sagrada Escritura: “Todo esto ha acontecido a fin de que se cumplieran las Escrituras” (Mt. 26,56)	",tabla);
		insertSQL(db, 42, "	¡Esto en una meta altísima! En ello consiste la santidad.	",tabla);
		insertSQL(db, 43, "	¡Estoy cobijado en el Padre!	",tabla);
		insertSQL(db, 44, "	¡Forjen un hombre nuevo en una comunidad nueva con una nueva ética laboral!	",tabla);
		insertSQL(db, 45, "	¡Guíame según tus sabios planes y se cumplirá mi único anhelo!	",tabla);
		insertSQL(db, 46, "	¡Haced lo que Él os diga!	",tabla);
		insertSQL(db, 47, "	¡Hago lo que puedo!	",tabla);
		insertSQL(db, 48, "	¡Hago siempre lo que le da alegría al Padre!	",tabla);
		insertSQL(db, 49, "	¡Hazme ser sol para todos!	",tabla);
		insertSQL(db, 50, "	¡Inmaculada, si yo fuera como Tú!	",tabla);
		insertSQL(db, 51, "	¡Jesús! Así como Tú te has consumido y vencido, quiero yo consumirme y vencerme a fin de que Tú seas mi Dios y mi todo.	",tabla);
		insertSQL(db, 52, "	¡La soledad es fecunda! 	",tabla);
		insertSQL(db, 53, "	¡La voluntad del Padre Celestial sobre todas las cosas!	",tabla);
		insertSQL(db, 54, "	¡Lo que heredaron de sus padres, luchen para poseerlo!	",tabla);
		insertSQL(db, 55, "	¡María, que tu vida sea la mía!	",tabla);
		insertSQL(db, 56, "	¡Nada pasa por casualidad! todo viene de la bondad de Dios.	",tabla);
		// The double space inside this entry is stored exactly as written. SQLite does not
		// normalize whitespace in TEXT values, so LIKE or equality queries must reproduce both
		// spaces to match.
		insertSQL(db, 57, "	¡No os preocupéis angustiosamente! La mayor preocupación  ha de ser: No  tener preocupaciones	",tabla);
		insertSQL(db, 58, "	¡No os preocupéis angustiosamente! La mayor preocupación es ser infinitamente despreocupados.	",tabla);
		insertSQL(db, 59, "	¡Permanecer objetivo, lograr un juicio propio, reflexionar, preguntar!	",tabla);
		insertSQL(db, 60, "	¡Permanezco hijo!	",tabla);
		insertSQL(db, 61, "	¡Persevere con valentía!	",tabla);
		insertSQL(db, 62, "	¡Qué bien estamos aquí! ¡Este es nuestro lugar predilecto!	",tabla);
		insertSQL(db, 63, "	¡Qué difícil resulta decir sí pacientemente a Dios cuando nos envía dificultades! 	",tabla);
		insertSQL(db, 64, "	¡Qué hermoso es poder decir que en el plan de Dios todo está previsto desde la eternidad!	",tabla);
		insertSQL(db, 65, "	¡Que Jesús reine en nuestro corazón!	",tabla);
		insertSQL(db, 66, "	¡Que mi vida sea un gran Magnificat!	",tabla);
		insertSQL(db, 67, "	¡Que se haga la pequeña María totalmente entregada y abandonada al Padre,  a sus deseos y a su voluntad!	",tabla);
		insertSQL(db, 68, "	¡Quedamos en eso! ¡Permanecemos fieles!.	",tabla);
		insertSQL(db, 69, "	¡Revístanse de un corazón lleno de misericordia!	",tabla);
		insertSQL(db, 70, "	¡Sácame de mí mismo y hazme totalmente tuyo!	",tabla);
		insertSQL(db, 71, "	¡Señor, despréndeme de mí mismo! Entonces habrás ganado la lucha conmigo. Mors sola!	",tabla);
		insertSQL(db, 72, "	¡Señor, permítame servir! Esta es mi mayor recompensa.	",tabla);
		insertSQL(db, 73, "	¡Sí, Padre, sí! que siempre se haga tu Voluntad, si me trae alegría, sufrimiento o dolor.	",tabla);
		insertSQL(db, 74, "	¡Siempre de nuevo tengo que leer en el corazón de María, pues ningún otro libro aquí en la tierra nos guía más rápido hacia el cielo! 	",tabla);
		insertSQL(db, 75, "	¡Todo lo puedo en aquel que me conforta!	",tabla);
		insertSQL(db, 76, "	¡Todo por amor con alegria!	",tabla);
		insertSQL(db, 77, "	¡Todo por todo! J.K.	",tabla);
		insertSQL(db, 78, "	¡Todo proviene de la bondad de Dios!	",tabla);
		insertSQL(db, 79, "	¡Ustedes son mi corona viviente!	",tabla);
		insertSQL(db, 80, "	¡Vive las pequeñas virtudes! ¡Vive tu ideal personal! ¡Ve por el camino de la filialidad!	",tabla);
		insertSQL(db, 81, "	¡Yo los he elegido a ustedes!	",tabla);
		insertSQL(db, 82, "	¡Yo sé que Tú eres mi Padre y que estoy cobijado en tu corazón!	",tabla);
		insertSQL(db, 83, "	¡Yo soy la ocupación predilecta de Dios, y Dios es mi ocupación personal predilecta!	",tabla);
		insertSQL(db, 84, "	¡Yo, el corazón de ustedes, y ustedes, mi corona!	",tabla);
		// Each row is written by its own call, and each call builds a fresh ContentValues. Even
		// though db and tabla are shared across the whole method, no value from an earlier row can
		// carry over into this one.
		insertSQL(db, 85, "	¿Cuál es mi respuesta ante todas las dificultades? ¡Mater habebit curam! (¡La Mater se preocupará!)	",tabla);
		insertSQL(db, 86, "	¿No ha sido siempre así, que el buen Dios ha preferido escoger lo pequeño antes que lo grande para, mediante lo pequeño, obrar cosas sumamente grandes?	",tabla);
		insertSQL(db, 87, "	¿Por qué ama el Padre a su hija? No porque la hija se portó bien, el Padre considera natural que la hija intente hacerlo, pero también considera natural que no pueda hacerlo	",tabla);
		insertSQL(db, 88, "	¿Qué tarea tenía San José? La de cuidar a la Madre y al niño. El tuvo esta tarea y la continúa aún hoy, velando para que la Madre nunca sea separada del Niño.	",tabla);
		insertSQL(db, 89, "	¿Quiéres mi trabajo? ¡Aquí estoy!	",tabla);
		insertSQL(db, 90, "	“La oración es la mayor fuerza educativa en el cielo y en la tierra” (T, 115).	",tabla);
		// This entry opens with the single ellipsis character U+2026, while id_texto 1 to 5 open
		// with three periods. A pattern such as LIKE '...%' matches only the latter, and both
		// forms are stored as given.
		insertSQL(db, 91, "	…aspirar al desprendimiento de sí mismo y a pasar sencillamente desapercibido…	",tabla);
		insertSQL(db, 92, "	A la luz de la fe, veo la mano del Padre aún en los golpes del destino.	",tabla);
		insertSQL(db, 93, "	A los hijos más pequeños es a quienes más ama el Padre del cielo.	",tabla);
		insertSQL(db, 94, "	Adorar significa, en el sentido más amplio, cumplir por amor la voluntad de Dios.	",tabla);
		insertSQL(db, 95, "	Al final vence Dios, El vence siempre. Nosotros venceremos solamente en la medida en que dejemos vencer a Dios en nosotros	",tabla);
		insertSQL(db, 96, "	Ama y serás un auténtico jefe.	",tabla);
		insertSQL(db, 97, "	Amor por amor, fidelidad por fidelidad 	",tabla);
		insertSQL(db, 98, "	Amor y humildad es estar vinculado y ser libre de sí mismo.	",tabla);
		insertSQL(db, 99, "	Aprenda a pronunciar un sí alegre en todas las situaciones de la vida	",tabla);
		// By this call telefono holds 100 rows, ids 1 to 100. All of them are still inside the
		// transaction opened around onCreate, so no other connection sees them until the method
		// returns and the superclass commits.
		insertSQL(db, 100, "	Aseméjanos a ti y enséñanos a caminar por la vida tal como tú lo hiciste. Fuerte y digna, sencilla y bondadosa, repartiendo amor, paz y alegría.	",tabla);
		insertSQL(db, 101, "	Aún cuando el Padre permite sufrimientos, el hijo los sabe asumir dentro del amor, besa la mano que sostiene su destino y en oración permanece vuelto hacia él.	",tabla);
		insertSQL(db, 102, "	Bajo la protección de María, queremos aprender a educarnos a nosotros mismos para llegar a ser personalidades recias, libres y santas	",tabla);
		insertSQL(db, 103, "	Bueno es todo lo que Él hace.	",tabla);
		insertSQL(db, 104, "	Buscamos que el Espíritu Santo influya en nuestra vida y, reflejándose en nosotros, nos regale  el milagro de la purificación de nuestros instintos y de la conversión interior.	",tabla);
		insertSQL(db, 105, "	Cada pequeño acontecimiento de nuestras vidas es un saludo del Padre.	",tabla);
		insertSQL(db, 106, "	Cada pequeño suceso de nuestra vida es un saludo a Dios.	",tabla);
		insertSQL(db, 107, "	Cada ser humano es un pensamiento y un deseo de Dios.	",tabla);
		// The TEXT columns declare no length limit, so a multi-sentence entry like this one is
		// stored whole. SQLite caps a value only at its compile-time maximum string size, which is
		// far above any length used here.
		insertSQL(db, 108, "	Cierta vez, un sacerdote preguntó al Cura de Ars de dónde sacaba su sabiduría y a qué se debía que pudiera responder correctamente a todos los interrogantes que se planteaban. Mientras señalaba su reclinatorio, él respondió: Aquí está la fuente de mi sabiduría.	",tabla);
		insertSQL(db, 109, "	Cobíjame en tu riqueza.	",tabla);
		insertSQL(db, 110, "	Como el girasol se vuelve al sol, que lo regala con abundancia, Padre, nos volvemos creyentemente hacia ti con el pensamiento y el corazón	",tabla);
		insertSQL(db, 111, "	Como el pájaro ama su nido, yo amo mi Santuario.	",tabla);
		insertSQL(db, 112, "	Con alegría sumerge nuevamente al Señor en mi alma y al igual que Tú, me asemeje a Él en todo	",tabla);
		insertSQL(db, 113, "	Con la bendición del Padre ¡A través de tempestades y tormentas!	",tabla);
		insertSQL(db, 114, "	Con la querida Madre de Dios debemos hacer del Gólgota un altar de Sacrificio y del Tabernáculo nuestro lugar predilecto.	",tabla);
		insertSQL(db, 115, "	Con María alegres por la esperanza.	",tabla);
		insertSQL(db, 116, "	Con María, alegres por la esperanza y seguros de la victoria hacia los tiempos más nuevos.	",tabla);
		insertSQL(db, 117, "	Con tu Hijo implora al Padre que sólo Dios reine en el trono de nuestro corazón.	",tabla);
		insertSQL(db, 118, "	Conformidad en el abandono es la mas alta perfeccion	",tabla);
		insertSQL(db, 119, "	Conozco a los míos y los míos me conocen a mí.	",tabla);
		insertSQL(db, 120, "	Conserve lo que ha conquistado para que nadie le robe la corona.	",tabla);
		insertSQL(db, 121, "	Creemos haber sido escogidos como instrumentos en manos de la Santísima Virgen.  Creemos haber sido escogidos justamente por ser pequeños.	",tabla);
		insertSQL(db, 122, "	Creo firmemente que nunca perecerá quien permanece fiel a su Alianza de amor.	",tabla);
		insertSQL(db, 123, "	Cristo es mi vida y morir una ganancia	",tabla);
		insertSQL(db, 124, "	Cuando Cristo se encontraba frente a acontecimientos importantes, se retiraba  noches enteras para orar.	",tabla);
		insertSQL(db, 125, "	Cuando el Espíritu Santo actúa en el alma de un modo profundamente eficaz, entonces el hijo tiene un solo ideal: cumplir el deseo del Padre, vivir en conformidad con la voluntad de Dios.	",tabla);
		insertSQL(db, 126, "	Cuándo más desamparados estemos, tanto mayor debe ser nuestra confianza.	",tabla);
		insertSQL(db, 127, "	Cuando nos disponemos a nada más esperar y a ofrecer todo la vida se torna más llena de sorpresas	",tabla);
		insertSQL(db, 128, "	Cuando soy débil soy fuerte.	",tabla);
		insertSQL(db, 129, "	Cuando todo parezca imposible,  la Santísima Virgen se glorificará.	",tabla);
		insertSQL(db, 130, "	Cuanto más desvalidos e indignos nos sintamos para recibir tales dones, tanto más abundantemente nos serán regalados.	",tabla);
		insertSQL(db, 131, "	Cuanto más filialmente me comporte con Dios, tantas más riquezas volcará Él en mi alma.	",tabla);
		insertSQL(db, 132, "	Cuanto más incondicionalmente confíe en el Padre, tanto más incondicionalmente me manifestaré su amor paternal.	",tabla);
		insertSQL(db, 133, "	Cuanto más nos regalemos verdadero amor unos a otros, tanto más nos preparamos para la fe en el verdadero amor que nos tiene Dios.	",tabla);
		insertSQL(db, 134, "	Cuenten con fracasos. Deben tomarlos como algo sobreentendido. Los fracasos en la educación significan el mayor éxito para nosotros. ¿Por qué? Porque estos fracasos nos  son para nosotros escuela. El fracaso convierte al sembrador en semilla.vuelven pequeños.	",tabla);
		insertSQL(db, 135, "	Cumplir sólo lo que desea el Padre y cultivar el espíritu de hijos durante toda la vida, es algo tan maravillosamente grande, supera en tal forma el poder humano, que debemos decir: sin el Espíritu Santo esto es absolutamente imposible.	",tabla);
		insertSQL(db, 136, "	Debemos centrarnos en vivir una heróica infancia espiritual ante Dios	",tabla);
		insertSQL(db, 137, "	Debemos mostrar a la Madre de Dios no sólo por las ideas sino de tal manera que los que nos sigan cultiven en sus corazones el amor a María	",tabla);
		insertSQL(db, 138, "	Debemos procurar que el trabajo llegue a ser oración, y la oración trabajo; en definitiva debemos lograr que ambos confluyan.	",tabla);
		insertSQL(db, 139, "	Debemos ser portadores del sonreír divino…aunque la naturaleza llore o se quebrante.	",tabla);
		insertSQL(db, 140, "	Debo conquistarme el amor por medio del amor desinteresado y servicial.	",tabla);
		insertSQL(db, 141, "	Debo estar en las cosas de mi ¡Padre!	",tabla);
		insertSQL(db, 142, "	Debo leer siempre de nuevo en el corazón de María, pues ningún libro  aquí en la tierra nos guía más rápido hacia el cielo.	",tabla);
		insertSQL(db, 143, "	Debo recordar a la Madre de Dios en cada situación: ¡Ella se ha hecho cargo de mí!	",tabla);
		insertSQL(db, 144, "	Detrás de todo está el Dios de la alianza, él lo hace todo bien. 	",tabla);
		insertSQL(db, 145, "	Dios  es amor y por eso alegría eterna. Por lo tanto quien vive en Dios o quien quiere reflejarlo, debe ser al mismo tiempo  un reflejo  de la alegría eterna…	",tabla);
		insertSQL(db, 146, "	Dios ama a los pequeños y puros.	",tabla);
		insertSQL(db, 147, "	Dios ama a quien da con alegría.	",tabla);
		insertSQL(db, 148, "	Dios debe tocar nuestro corazón para que realmente aprendamos a orar.	",tabla);
		insertSQL(db, 149, "	Dios es la medida de las cosas	",tabla);
		insertSQL(db, 150, "	Dios es un Dios de la alegría y de la paz.	",tabla);
		insertSQL(db, 151, "	Dios gobierna el mundo también cuando pareciera que no se preocupa de él	",tabla);
		insertSQL(db, 152, "	Donde la lámpara del Santísimo arde y jamás se extingue, se consume nuestra alma para desposarse contigo.	",tabla);
		insertSQL(db, 153, "	Durante el día debemos mantener el contacto con Dios también mediante breves jaculatorias.	",tabla);
		insertSQL(db, 154, "	Educar quiere decir disciplinarse a sí mismo, trabajar constantemente en sí mismo.	",tabla);
		insertSQL(db, 155, "	Educar significa servir a Cristo en los hombres como lo hizo María.	",tabla);
		insertSQL(db, 156, "	Educar significa servir desinteresadamente a la singularidad  y originalidad del prójimo.	",tabla);
		insertSQL(db, 157, "	Educar significa: acoger vida, despertar vida y transmitir vida.	",tabla);
		insertSQL(db, 158, "	El amor de Dios es la ley básica universal.	",tabla);
		insertSQL(db, 159, "	El amor es el núcleo de la adoración, debemos ser una única hoguera de amor.	",tabla);
		insertSQL(db, 160, "	El amor es el poder más grande en el cielo y sobre la tierra.	",tabla);
		insertSQL(db, 161, "	El amor es el poder más grande.	",tabla);
		insertSQL(db, 162, "	El amor exige amor recíproco, por eso es incansable en pruebas de amor.	",tabla);
		insertSQL(db, 163, "	El amor hace lo que alegra al amado.	",tabla);
		insertSQL(db, 164, "	El amor lo supera todo	",tabla);
		insertSQL(db, 165, "	El amor para el cual tu amor nos creó esté presente ante nuestros ojos y plasme íntegra nuestra vida.	",tabla);
		insertSQL(db, 166, "	El amor verdadero no se aísla nunca.	",tabla);
		insertSQL(db, 167, "	El Ángel del Señor anunció a María....	",tabla);
		insertSQL(db, 168, "	El bien de la Familia prevalece ante consideraciones personales.	",tabla);
		insertSQL(db, 169, "	El buen Dios me ama a pesar de mi pequeñez, es más, a causa de mi pequeñez y miseria.	",tabla);
		insertSQL(db, 170, "	El camino mariano no es meramente un camino más, sino un camino excelente para hacernos hijos del Padre celestial.	",tabla);
		insertSQL(db, 171, "	El espíritu de la familia no pregunta: ¿qué recibo yo? Solo vive del pensamiento:  ¿qué puedo y debo regalar?	",tabla);
		insertSQL(db, 172, "	El hijo es la riqueza de su Padre.	",tabla);
		insertSQL(db, 173, "	El hombre filial sabe que su obra es grande sólo en la medida en que corresponda al deseo del Padre.	",tabla);
		insertSQL(db, 174, "	El hombre filial y humilde alcanzará de Dios todo cuanto quiera. Así lo dicen los santos, así lo dice también la Sagrada Escritura: ensalza a los pequeños.	",tabla);
		insertSQL(db, 175, "	El hombre, en virtud de la esencia de su estructura natural, está ordenado hacia un tú personal y, por consiguiente a la comunidad, a la donación de sí mismo, a la entrega.	",tabla);
		insertSQL(db, 176, "	El me educa permitiendo que muchas, incontables veces, me desvíe de mis grandes plantes e ideas. Precisamente es eso lo que El quiere: que yo experimente mis límites!	",tabla);
		insertSQL(db, 177, "	El misterio de la Divina Providencia permanece muerto cuando sólo reflexionamos sobre él.  Se hace realidad cuando lo vivimos.	",tabla);
		insertSQL(db, 178, "	El Padre purifica la vid para que dé más fruto.	",tabla);
		insertSQL(db, 179, "	El Padre saluda a sus azucenas.	",tabla);
		insertSQL(db, 180, "	El poder del Altísimo te cubrirá con su sombra.	",tabla);
		insertSQL(db, 181, "	El profundo amor filial enciende un desprendimiento increíble	",tabla);
		insertSQL(db, 182, "	El que ama hace lo que le da alegría al amado.	",tabla);
		insertSQL(db, 183, "	El que desea agradar a Dios, ha de aspirar a la pureza conforme a su estado.	",tabla);
		insertSQL(db, 184, "	El que mantiene siempre abiertos el corazón y los sentidos para lo que agrada a Dios, permanece joven hasta la edad avanzada, porque nunca le falta la fuerza del amor	",tabla);
		insertSQL(db, 185, "	El que me ha enviado no me deja nunca solo, El está siempre conmigo, porque yo hago lo que le agrada.	",tabla);
		insertSQL(db, 186, "	El que quiera educar hombres nobles y puros ha de darse a ellos en forma noble y pura.	",tabla);
		insertSQL(db, 187, "	El que quiere ganar los corazones, tiene que poner como prenda su propio corazón.	",tabla);
		insertSQL(db, 188, "	El que siempre está ocupado, seria y útilmente, se ahorra muchas tentaciones.	",tabla);
		insertSQL(db, 189, "	El santo de la vida diaria hace todo lo más perfectamente posible pero, ¡como expresión de un íntimo amor! 	",tabla);
		insertSQL(db, 190, "	El Santuario que ahora habitamos es un signo de fe, un signo de unión, un signo de lucha, un signo de victoria	",tabla);
		insertSQL(db, 191, "	El servicio a la vida ajena es el servicio a la vida de Cristo en nosotros, el servicio a la vida de Dios, a la vida divina en nosotros.	",tabla);
		insertSQL(db, 192, "	El trabajo es una participación en la actividad de Dios creadora y comunicadora de sí mismo.	",tabla);
		insertSQL(db, 193, "	El verdadero amor no se siente nunca abandonado.	",tabla);
		insertSQL(db, 194, "	El verdadero jefe es el hombre de un único y gran ideal.	",tabla);
		insertSQL(db, 195, "	El viene cada día y para cada día.	",tabla);
		insertSQL(db, 196, "	Elegir a la Madre de Dios como reina de nuestros corazones significa dejar que: “Ella nos modele como cera blanda”	",tabla);
		insertSQL(db, 197, "	Ella la aprendió del Hijo de Dios.	",tabla);
		insertSQL(db, 198, "	Ella nos conduce hacia la victoria sobre el demonio, el mundo y la carne.	",tabla);
		insertSQL(db, 199, "	Ella nos modele como cera blanda	",tabla);
		// The numbers in each block run from 1 upward without gaps. Nothing in this class enforces
		// that, so a row added to a block has to take the next free number by hand, for example
		// 432 after the last Spanish row. A repeated number would silently create a second row
		// with the same id_texto.
		insertSQL(db, 200, "	En el ser pequeños reside toda nuestra grandeza.	",tabla);
		insertSQL(db, 201, "	En la expresión Abba, querido Padre, se expresa un cobijamiento, una tranquilidad y una paz sumamente profundas.	",tabla);
		insertSQL(db, 202, "	En las manos del Padre hacia el hogar.	",tabla);
		insertSQL(db, 203, "	En mi opinión, el respeto es más necesario aún que el amor.	",tabla);
		insertSQL(db, 204, "	En relación a los demás deberíamos ser, ante todo, milagros de mansedumbre y paciencia.	",tabla);
		insertSQL(db, 205, "	En todas las situaciones que me toque vivir, confiaré en la misericordia del Padre	",tabla);
		insertSQL(db, 206, "	Eres la ocupación predilecta del Padre. 	",tabla);
		insertSQL(db, 207, "	Es importante que, lleno de confianza, Ud. entregue una gran parte de la responsabilidad a la querida Madre de Dios.	",tabla);
		insertSQL(db, 208, "	Es la voluntad de Dios, calla! 	",tabla);
		insertSQL(db, 209, "	Es la voluntad de Dios, por lo tanto permanece en silencio	",tabla);
		insertSQL(db, 210, "	Esta es la gran ley del Reino de Dios: El escoge siempre lo pequeño, lo inaparente.	",tabla);
		insertSQL(db, 211, "	Estar en Cristo Jesús, según Pablo, es sufrir con Cristo, morir y ser sepultado con Él, resucitar y vivir en Él, ser transfigurado y reinar con Él, participar de Él, estar incorporado y configurado a Él .	",tabla);
		insertSQL(db, 212, "	Esto es justamente lo que yo quería.	",tabla);
		insertSQL(db, 213, "	Estoy cobijado. El plan de mi vida ya está trazado y será llevado a cabo por Dios. Esto me da una gran tranquilidad y seguridad	",tabla);
		insertSQL(db, 214, "	Existimos para que el Dios eterno sea alabado y ensalzado, conocido y reconocido.	",tabla);
		insertSQL(db, 215, "	Forjen un hombre nuevo en una comunidad nueva con una nueva ética laboral.	",tabla);
		insertSQL(db, 216, "	Gracias de todo corazón por su inquebrantable fidelidad. Que nadie le gane en esto.	",tabla);
		insertSQL(db, 217, "	Grande es aquel que le consagra su vida a algo grande.  ¿A quien le consagramos nuestras vidas? Al Dios Infinito.	",tabla);
		insertSQL(db, 218, "	Guíanos según tus sabios planes y se cumplirá nuestro único anhelo.	",tabla);
		insertSQL(db, 219, "	Haga feliz a cuantas personas le sea posible.	",tabla);
		insertSQL(db, 220, "	Hágase un hijo del anhelo y de la confianza.	",tabla);
		// id_texto 221 repeats the wording of 47 without the exclamation marks. The table keeps
		// both, so a caller that picks rows by number can show nearly the same sentence twice.
		insertSQL(db, 221, "	Hago lo que puedo.	",tabla);
		insertSQL(db, 222, "	Hago siempre lo que le da alegría al Padre.	",tabla);
		insertSQL(db, 223, "	Has de mí  un pequeño sol para mi alrededor, que irradie luz y calor en todas partes.	",tabla);
		insertSQL(db, 224, "	Hay que aprender a pronunciar un sí alegre en todas las situaciones.	",tabla);
		insertSQL(db, 225, "	Hay que arrancar toda fibra del alma que no pertenezca a Dios.	",tabla);
		insertSQL(db, 226, "	Haz de mí un pequeño sol para mi alrededor, que irradie luz y calor en todas partes	",tabla);
		insertSQL(db, 227, "	Haz que el espíritu de servicialidad penetre profundamente en mis sentimientos de vida.	",tabla);
		insertSQL(db, 228, "	Haz que la luz del Espíritu Santo me ilumine, y mire con fe como el amor del Padre me acompañó en este día.	",tabla);
		insertSQL(db, 229, "	Hazme Padre ser un milagro de misericordia, pues soy débil y pequeño.	",tabla);
		insertSQL(db, 230, "	Hazme portador de Cristo a nuestro tiempo para que se encienda en el más luminoso resplandor del sol	",tabla);
		insertSQL(db, 231, "	Hazme ser un sacrificio de la misericordia.	",tabla);
		insertSQL(db, 232, "	Hemos de examinar la vida diaria para descubrir el llamado de Dios... Cada cosa es una letra que quiere decirme algo de parte de Dios...	",tabla);
		insertSQL(db, 233, "	Hijo - dame tu corazón.	",tabla);
		insertSQL(db, 234, "	Hoy comenzaré, hoy nuevamente quisiera consagrar toda mi vida al buen Dios.	",tabla);
		insertSQL(db, 235, "	Inscribe tu nombre en mi corazón	",tabla);
		insertSQL(db, 236, "	Jesús es nuestra luz en todas las situaciones de nuestra vida.	",tabla);
		insertSQL(db, 237, "	Jesús recalca con frecuencia que Dios Padre se preocupa paternalmente de cada hombre, incluso hasta de las pequeñeces más insignificantes.	",tabla);
		insertSQL(db, 238, "	La actitud básica de Cristo fue siempre la misma: Padre, no se haga mi voluntad sino la tuya.	",tabla);
		insertSQL(db, 239, "	La alegría debe irradiarse en nuestro propio rostro.	",tabla);
		insertSQL(db, 240, "	La consagración debe suponer una actitud ante la vida.  Les aconsejaría que cada noche renueven esa actitud.	",tabla);
		insertSQL(db, 241, "	La cruz bendice al mundo.	",tabla);
		insertSQL(db, 242, "	La cruz bendice al mundo. Que sea un estímulo y un recuerdo.	",tabla);
		insertSQL(db, 243, "	La cruz descifra todos los enigmas de la vida.	",tabla);
		insertSQL(db, 244, "	La Divina Providencia es tan sabia y poderosa que es capaz  de construir un majestuoso edificio con escombros.	",tabla);
		insertSQL(db, 245, "	La Divina Providencia tiene todo en su mano, trabaja sabiamente con éxito  infalible, pero a nuestras miradas permanece vedado cuándo llegará el éxito previsto. Dios  alcanza su meta cuando llega el instante preciso.	",tabla);
		insertSQL(db, 246, "	La esencia de la Virgen María era y es el servir desinteresadamente a la vida.	",tabla);
		insertSQL(db, 247, "	La Fe en la Divina Providencia deber ser práctica, no teórica. No ha de ser algo pasivo, sino activa. No espero cruzado de brazos que suceda lo que el Padre ha previsto en su plan. Sino que debo salir a buscar el  plan de Dios para realizarlo. 	",tabla);
		insertSQL(db, 248, "	La filialidad  es la perfecta sencillez.	",tabla);
		insertSQL(db, 249, "	La filialidad confiere la fuerza de soportar en forma adecuada todos los estados de angustia y -en parte- también de vencerlos.	",tabla);
		insertSQL(db, 250, "	La fuerza del Altísimo te cubrirá con su sombra.	",tabla);
		insertSQL(db, 251, "	La gracia debe ser implorada con oraciones y sacrificios.	",tabla);
		insertSQL(db, 252, "	La gran tragedia es que el mundo actual ya no tiene sensibilidad alguna para experimentar la propia miseria. No la saborea, escapa de ella, busca sustitutos, intenta estar sumergido en la vorágine del trabajo.	",tabla);
		insertSQL(db, 253, "	La impotencia supone una vinculación más profunda y estrecha con la gracia.	",tabla);
		insertSQL(db, 254, "	La liberación total de la angustia solo se logra por medio de la filialidad.	",tabla);
		insertSQL(db, 255, "	La Madre de Dios ha recibido del querido Dios el encargo de educarnos a través de todas las circunstancias a las que somos arrojadas.	",tabla);
		insertSQL(db, 256, "	La mas hermosa palabra que le podemos decir a Dios es SI.	",tabla);
		insertSQL(db, 257, "	La mejor solución para el corazón y para los nervios es una auténtica fe en la Providencia	",tabla);
		insertSQL(db, 258, "	La meta de nuestra piedad es el Poder en blanco, es decir, la conformidad con la voluntad divina	",tabla);
		insertSQL(db, 259, "	La misión de tu vida es forjar un hombre nuevo, una comunidad nueva...	",tabla);
		insertSQL(db, 260, "	La oración es la mayor fuerza educativa en el cielo y en la tierra.	",tabla);
		insertSQL(db, 261, "	La pureza hace que algo sea infinitamente abundante e infinitamente bello.	",tabla);
		insertSQL(db, 262, "	La santidad de la vida diaria consiste en hacer extraordinariamente bien lo ordinario	",tabla);
		insertSQL(db, 263, "	La santidad es la configuración en Cristo, y Cristo ha hecho suya y ha conservado a través de toda su vida la actitud filial ante el Padre.	",tabla);
		insertSQL(db, 264, "	La santidad es lo más sencillo del mundo: es el amor de niño al Padre.	",tabla);
		insertSQL(db, 265, "	La Santísima Virgen es el modelo de la auténtica filialidad. Ella la aprendió del Hijo unigénito de Dios.	",tabla);
		insertSQL(db, 266, "	La semilla tiene que ser enterrada en la tierra y desaparecer, entonces trae mucho fruto.	",tabla);
		insertSQL(db, 267, "	La soledad es fecunda	",tabla);
		// Since onCreate is also what onUpgrade runs, an edited or added text here reaches devices
		// that already have the file only after dbVersion is raised. Otherwise those devices keep
		// the rows written when their file was first created.
		insertSQL(db, 268, "	La tranquilidad en medio de la desolación es la máxima perfección.	",tabla);
		insertSQL(db, 269, "	La verdadera grandeza de la mujer consiste en el servicio abnegado. 	",tabla);
		insertSQL(db, 270, "	La verdadera vida consiste en amar.	",tabla);
		insertSQL(db, 271, "	Las voces del tiempo son voces de Dios	",tabla);
		insertSQL(db, 272, "	Lleve usted, su cruz tranquilo, humilde, valiente. ¡Así ayuda usted a salvar el mundo!	",tabla);
		insertSQL(db, 273, "	Lo peor que puedo hacer es tomar en mis manos mi propio destino sin contar con la voluntad de Dios o incluso, yendo contra ella	",tabla);
		insertSQL(db, 274, "	Lo principal no es trabajar desenfrenadamente, lo principal es amar...	",tabla);
		insertSQL(db, 275, "	Lo que hace el Padre siempre es bueno.	",tabla);
		insertSQL(db, 276, "	Lo que han hecho a los míos me lo han hecho a mí.	",tabla);
		insertSQL(db, 277, "	Lo que heredaron de sus padres,¡luchen para poseerlo! 	",tabla);
		insertSQL(db, 278, "	Lo que hoy salva al mundo es un gran desprendimiento, es el espíritu de sacrificio, y éste debe nacer del amor filial. El profundo amor filial enciende un desprendimiento increíble.	",tabla);
		insertSQL(db, 279, "	Lo que nos fascina en el niño es especialmente su simplicidad, su rectitud, su sencillez.	",tabla);
		insertSQL(db, 280, "	Lo que resulta oscuro para el entendimiento se resuelve por la vinculación filial, por la fe, por la esperanza, por el amor filial.	",tabla);
		insertSQL(db, 281, "	Lo que vale  ante los ojos de Dios es para mi norma de valoración de todas las cosas.	",tabla);
		insertSQL(db, 282, "	Los santos se han hecho santos desde el momento en que comenzaron a amar. Y esta verdad es correlativa a aquella otra: han comenzado a amar cuando se creyeron, se supieron y se sintieron amados.	",tabla);
		insertSQL(db, 283, "	Madre Admirable, en ti y en tu Hijo, en toda circunstancia, creo y confío ciegamente.	",tabla);
		insertSQL(db, 284, "	Madre tres veces Admirable, déjame ser en todo tu instrumento.	",tabla);
		insertSQL(db, 285, "	Manténganse fielmente  unidos y no olviden: ¡El amor supera todo!	",tabla);
		insertSQL(db, 286, "	María es el alma de mi alma.	",tabla);
		// Long and short entries take the same path, and per-row statement overhead dominates over
		// text length. The surrounding transaction keeps the 894 inserts in this method from being
		// committed and synced to storage one by one, which would make first open much slower.
		insertSQL(db, 287, "	María, nuestra madre celestial, es nuestro todo... Ella es el imán que nos atrae... El anzuelo que rescata nuestros corazones de los mares de la tempestuosa existencia, para llevarlos al corazón del Padre Dios que nos ama. Ella es el brazo de la misericordia divina extendido hacia nosotros	",tabla);
		insertSQL(db, 288, "	Me glorío de mi debilidad, porque mediante ella se manifiesta la fuerza de Cristo en mí, la fuerza de Cristo, que me impulsa, en ultimo término, hacia los brazos del Padre misericordioso.	",tabla);
		insertSQL(db, 289, "	Me pongo por entero a su disposición...les entrego por sobre todo mi propio corazón	",tabla);
		insertSQL(db, 290, "	Mi destino descansa en las manos del Padre.	",tabla);
		insertSQL(db, 291, "	Mi destino y el de los míos, descansa en las manos del Padre.	",tabla);
		insertSQL(db, 292, "	Mi idea fija debe ser: ¡Dios me ama!	",tabla);
		insertSQL(db, 293, "	Mi nombre está escrito en el corazón maternal de María. Ningún poder de la tierra o del infierno podrá borrarlo	",tabla);
		insertSQL(db, 294, "	Mi profesión principal, mi deber principal y mi oración principal, es y seguirá siendo: ¡Amar!	",tabla);
		insertSQL(db, 295, "	Millones de la generación actual y de la venidera extienden sus manos hacia el arca de nuestra Familia, confiados en que los llevará sobre el torrente del diluvio a las nuevas playas.	",tabla);
		insertSQL(db, 296, "	Mis manos deben aprender a unirse, aprender a rezar.	",tabla);
		insertSQL(db, 297, "	Nada me quitará la alegría.	",tabla);
		insertSQL(db, 298, "	Nadie debiera quitarnos la alegría porque Dios, autor del plan de mi vida, es la causa de mi sonrisa y de mi alegría…	",tabla);
		insertSQL(db, 299, "	No hay nada más grande en la educación, que poder constatar que aquellos a los que he educado, han madurado y yo me he vuelto superfluo.	",tabla);
		insertSQL(db, 300, "	No hay nada mejor que el amor, nada más grande que el amor, nada más hermoso que el amor.	",tabla);
		insertSQL(db, 301, "	No hay nada tan semejante a Dios como una mujer noble que, en sencillo autodominio y  llena de Dios, posee el auténtico espíritu de libertad interior de los hijos de Dios.	",tabla);
		insertSQL(db, 302, "	No malinterpretemos los signos de los tiempos. Debemos tener más en cuenta la individualidad, de lo contrario educamos masificadamente.	",tabla);
		insertSQL(db, 303, "	No podemos considerarnos importantes, sólo Dios es importante.	",tabla);
		insertSQL(db, 304, "	No te asustes, hijo, simplemente ha comenzado un nuevo día.	",tabla);
		insertSQL(db, 305, "	Nuestra preocupación más grande debería ser estar infinitamente despreocupados en cada segundo, no por negligencia, sino porque confiamos en Dios.	",tabla);
		insertSQL(db, 306, "	Nuestra respuesta ante las dificultades: Nueva entrega a Dios.	",tabla);
		insertSQL(db, 307, "	Nuestro honor puede ser pisoteado, podemos ser triturados y desterrados, sólo Dios tiene que vivir.	",tabla);
		insertSQL(db, 308, "	Padre en la simplicidad de mi corazón, te entrego hoy todo con alegría.	",tabla);
		insertSQL(db, 309, "	Padre, ¡concédeme por fin la conversión total! ¡Mphcev!	",tabla);
		insertSQL(db, 310, "	Padre, en la sencillez de mi corazón te he ofrecido todo alegremente.	",tabla);
		insertSQL(db, 311, "	Padre, hágase en cada instante lo que para nosotros tienes previsto.	",tabla);
		insertSQL(db, 312, "	Para los que aman a Dios, todo redundará en su bien, también los pecados y las faltas del pasado o del presente.	",tabla);
		insertSQL(db, 313, "	Para medir nuestra vida cristiana sólo necesitamos fijarnos cómo rezamos. ¡Con agrado, con alegría, con profundidad, constantemente? La respuesta nos da la idea de la autenticidad de nuestro cristianismo, de nuestra fe cristiana.	",tabla);
		insertSQL(db, 314, "	Para nosotros lo mas importante es mantener una actitud: Dios mío, ¿Qué es lo que a Ti te alegraría?	",tabla);
		insertSQL(db, 315, "	Para que amargarse con preocupaciones que dañan la filialidad.	",tabla);
		insertSQL(db, 316, "	Para que amargarse con preocupaciones que dañan la filialidad. Hay que aprender a pronunciar un sí alegre en todas las situaciones.	",tabla);
		insertSQL(db, 317, "	Permanezca sencillo, alegre y fiel.	",tabla);
		insertSQL(db, 318, "	Permanezca Ud. alerta para todo lo bueno y busque en todo una sana medida.	",tabla);
		insertSQL(db, 319, "	Persevera con valentía.	",tabla);
		// A semicolon inside the text is harmless. The value is bound as a parameter and never
		// parsed as SQL, so it cannot end a statement the way it would inside an execSQL string.
		insertSQL(db, 320, "	Ponme la corona de espinas, sácame con escarnios y burlas; ¡nunca nada será demasiado difícil para mí cuando de ti se trate, Señor!	",tabla);
		insertSQL(db, 321, "	Por María, en Cristo y el Espíritu Santo, al Padre.	",tabla);
		insertSQL(db, 322, "	Pregúntense: ¿Qué me dice Dios por medio de este pensamiento? ¿Qué me digo a mí mismo? ¿Qué digo yo al buen Dios?	",tabla);
		insertSQL(db, 323, "	Pruébenme por hechos que me aman realmente y que toman en serio su propósito.	",tabla);
		insertSQL(db, 324, "	Puedo alabar de muchos modos a una persona, pero mi máximo elogio consiste en decirle que ha permanecido fiel.	",tabla);
		insertSQL(db, 325, "	Que los muros del Santuario se extiendan hasta los confines de la tierra	",tabla);
		insertSQL(db, 326, "	Que pueda ser un sol para todos.	",tabla);
		insertSQL(db, 327, "	Que pueda sufrir en silencio tu voluntad, Señor.	",tabla);
		insertSQL(db, 328, "	Que se haga la Pequeña María totalmente entregada y abandonada al Padre, a sus deseos y su voluntad 	",tabla);
		insertSQL(db, 329, "	Que viva en mí el alma de María, para que cante en mí el Magnificat.	",tabla);
		insertSQL(db, 330, "	Quedamos en eso, permanecemos fieles!	",tabla);
		insertSQL(db, 331, "	Quedamos en eso. ¡Despreocupado porque fiel! ¡M.h.c.!.	",tabla);
		insertSQL(db, 332, "	Quedemos en eso: ¡Permanezco fiel!.	",tabla);
		insertSQL(db, 333, "	Queremos pronunciar un sí decidido a la voluntad del Padre Dios.	",tabla);
		insertSQL(db, 334, "	Queremos rezar un rosario vivo... queremos no sólo rezar sino vivir el rosario	",tabla);
		insertSQL(db, 335, "	Quien confía en Dios construye sobre base firme	",tabla);
		insertSQL(db, 336, "	Quien cumple la voluntad de mi Padre, ése me ama.	",tabla);
		insertSQL(db, 337, "	Quien da hogar a otros, lo encuentra.	",tabla);
		insertSQL(db, 338, "	Quien hace la voluntad de mi Padre, es el que me ama.	",tabla);
		insertSQL(db, 339, "	Quien hoy en día es un niño sencillo, en realidad es un héroe.	",tabla);
		insertSQL(db, 340, "	Quien no se domina en el hablar, jamás llegará a poseer un profundo espíritu de oración.	",tabla);
		insertSQL(db, 341, "	Quien permanece en el amor, permanece en Dios y Dios en él.	",tabla);
		insertSQL(db, 342, "	Quien permanece fiel a la herencia, será fecundo de Generación en Generación.	",tabla);
		insertSQL(db, 343, "	Quien por amor a Dios pierde su vida, la ganará.	",tabla);
		insertSQL(db, 344, "	Quien quiera conquistar los corazones, debe dar a cambio su propio corazón.	",tabla);
		insertSQL(db, 345, "	Quien quiera perder su vida por amor a Cristo la ganará.	",tabla);
		insertSQL(db, 346, "	Quien quiere ser amado tiene que amar y quien quiere ser amado con plenitud tiene que amar plenamente	",tabla);
		insertSQL(db, 347, "	Quien se domina en el hablar, gusta y comprende la vida interior. El alma está siempre dispuesta a recibir gracias de oración mayores y más profundas.	",tabla);
		insertSQL(db, 348, "	Quien sirve desinteresadamente a la reina, quien da hogar a otros, lo encuentra	",tabla);
		insertSQL(db, 349, "	Quien sirve desinteresadamente a otros, está en camino hacia la verdadera realeza…	",tabla);
		insertSQL(db, 350, "	Quien sirve desinteresadamente, gobierna.	",tabla);
		insertSQL(db, 351, "	Quien sirve desinteresadamente, reina.	",tabla);
		insertSQL(db, 352, "	Quien tiene a Dios como bastón y apoyo puede estar siempre tranquilo y cobijado.	",tabla);
		// The straight single quotes inside this entry would end a string literal if the value
		// were pasted into SQL text. Going through ContentValues, they are stored as ordinary
		// characters with no doubling.
		insertSQL(db, 353, "	Quién tiene espíritu de familia no pregunta: '¿qué recibo yo?' Sólo vive del pensamiento: '¿qué puedo y debo regalar?' 	",tabla);
		insertSQL(db, 354, "	Rece mucho y póngase las exigencias más altas.	",tabla);
		insertSQL(db, 355, "	Recogimiento es reunir todas las fuerzas y concentrarlas en Dios.	",tabla);
		insertSQL(db, 356, "	Revístanse de un corazón lleno de misericordia.	",tabla);
		insertSQL(db, 357, "	Rezo para que se cumpla en Ud. la voluntad de Dios.	",tabla);
		insertSQL(db, 358, "	Santa Madre imprime profundamente en mi alma las llagas que tu Hijo  sufrió por mi causa.	",tabla);
		insertSQL(db, 359, "	Santa Madre, haz que las llagas que por mi soportó tu Hijo, se impriman hondamente en mi corazón.	",tabla);
		insertSQL(db, 360, "	Santa Madre, haz que las llagas que tu Hijo ha sufrido por mí, se graben profundamente en mi alma.	",tabla);
		insertSQL(db, 361, "	Santificar la vida diaria es estar conforme con la voluntad de Dios.	",tabla);
		insertSQL(db, 362, "	Schoenstatt se ha hecho por el servicio desinteresado a los demás y deberá seguir creciendo de la misma manera.	",tabla);
		insertSQL(db, 363, "	Schoenstatt: por ti yo muero.	",tabla);
		insertSQL(db, 364, "	Schoenstatt: por ti yo vivo	",tabla);
		insertSQL(db, 365, "	Schoenstatt: soy tuyo en vida y en muerte.	",tabla);
		insertSQL(db, 366, "	Se para nosotros en todo tiempo, la Madre  Tres veces Admirable que resuelve todos los problemas.	",tabla);
		insertSQL(db, 367, "	Sea Dios mi testigo: Séquese mi diestra, Schoenstatt, si de ti me olvido	",tabla);
		insertSQL(db, 368, "	Sea usted para muchas personas un indicador de camino, portador de luz y alegría.	",tabla);
		insertSQL(db, 369, "	Señor, ¡permíteme servir! Esta es mi mayor recompensa.	",tabla);
		insertSQL(db, 370, "	Señor, ¡Tú sabes que te amo!	",tabla);
		insertSQL(db, 371, "	Señor, despréndeme de mí mismo: Entonces habrás vencido la batalla en mí.	",tabla);
		insertSQL(db, 372, "	Señor, permíteme servir. Esta es mi mayor recompensa.	",tabla);
		insertSQL(db, 373, "	Ser héroe es responder siempre: ¡Sí, Padre! A las pequeñas cosas de la vida diaria.	",tabla);
		insertSQL(db, 374, "	Ser hijo de la Providencia significa estar convencido que cada situación, alegría, sufrimiento desilusión… es una parte esencial del plan de la omnipotencia, de la sabiduría  y el amor de Dios.	",tabla);
		insertSQL(db, 375, "	Ser humilde no significa ser débil, sino ser fuerte, significa vencer al mundo.	",tabla);
		insertSQL(db, 376, "	Ser santo significa estar configurado según Cristo, es decir, adoptar la forma de Cristo hacer la entrega filial de Cristo.	",tabla);
		insertSQL(db, 377, "	Serenidad en el abandono, es la mas alta perfección	",tabla);
		insertSQL(db, 378, "	Serví y mi reconpensa fue la paz.	",tabla);
		insertSQL(db, 379, "	Si amo con todo mi corazón a Cristo, quiero asemejarme a Él. Y si me regala una astillita de su cruz, esto me depara felicidad.	",tabla);
		insertSQL(db, 380, "	Si me fijo demasiado en el éxito y éste es mi único motivo, me equivocaré fácilmente.	",tabla);
		insertSQL(db, 381, "	Si no estoy unido al Dios personal, la vida nos enfermará. Necesitamos descansar en Dios.	",tabla);
		insertSQL(db, 382, "	Si no os hacéis como niños.	",tabla);
		insertSQL(db, 383, "	Si no ve a Dios detrás de mi, naturalmente no entenderá nada	",tabla);
		insertSQL(db, 384, "	Sí Padre, Sí Madre, Para siempre.	",tabla);
		insertSQL(db, 385, "	Si queremos convertirnos, en gran medida, en personas espiritualizadas, debemos estar atentos a lo que Dios nos dice.	",tabla);
		insertSQL(db, 386, "	Sí, Ella conquista mi corazón porque recibió la misión de educarme, de robarme el corazón.	",tabla);
		insertSQL(db, 387, "	Sí, Padre, sí. Que se haga siempre tu voluntad, ya sea que me traiga alegría, sufrimiento o dolor.	",tabla);
		insertSQL(db, 388, "	Siempre estoy cobijado en la obediencia.	",tabla);
		insertSQL(db, 389, "	Sin dificultades, sin sacrificios, sin lucha jamás llegaremos a ser algo grande. Los grandes hombres crecen en la cruz	",tabla);
		insertSQL(db, 390, "	Solamente al que es respetuoso se le abren las profundidades de la propia alma.	",tabla);
		insertSQL(db, 391, "	Solamente la fe viva vence al mundo.	",tabla);
		insertSQL(db, 392, "	Sus ángeles contemplan permanentemente el rostro del Padre.	",tabla);
		insertSQL(db, 393, "	Te agradezco Padre, que lo hayas revelado a los pequeños.	",tabla);
		insertSQL(db, 394, "	Te bendeciré... y tú serás una bendición.	",tabla);
		insertSQL(db, 395, "	Te pido todas las cruces y sufrimientos que Tú, Padre, me tengas preparados. ¡Mphc!	",tabla);
		insertSQL(db, 396, "	Tenemos que tener un instinto divino, un gusto divino y una total entrega divina.	",tabla);
		insertSQL(db, 397, "	Toda la vida de la Santísima Virgen es una concretización de la voluntad de Dios, una constante y absoluta entrega al deseo y a la voluntad del Padre.	",tabla);
		insertSQL(db, 398, "	Todas las dificultades en nuestra vida tenemos que considerarlas como tareas.	",tabla);
		insertSQL(db, 399, "	Todo amor encierra tres aspectos: un cierto desprendimiento, un regalarse a alguien, y que ese alguien me acepte y me ame.	",tabla);
		insertSQL(db, 400, "	Todo hombre necesita un nido. Pero jamás tendrá total tranquilidad mientras no haya hallado su nido fundamental en el corazón de Dios	",tabla);
		insertSQL(db, 401, "	Todo lo demás es vanidad y tiene poco valor.	",tabla);
		insertSQL(db, 402, "	Todo lo grande crece y madura silenciosamente.	",tabla);
		insertSQL(db, 403, "	Todo lo puedo en aquel que me conforta.	",tabla);
		insertSQL(db, 404, "	Todo lo que Dios hace nace de su bondad, En su amor estamos siempre en el abrigo más seguro	",tabla);
		insertSQL(db, 405, "	Todo lo que tenemos ante nosotros nació de un profundo y sencillo amor a María Ella debe dar a luz a Cristo en los corazones. Ella es también la que me regaló a todos ustedes como colaboradores	",tabla);
		insertSQL(db, 406, "	Todo por amor, con alegría.	",tabla);
		insertSQL(db, 407, "	Todos deben hallar hogar en mi. Para que esto sea posible, he de tener hogar en Dios	",tabla);
		insertSQL(db, 408, "	Todos los que acudan aquí para orar deben experimentar la gloria de María y confesar: ¡Qué bien estamos aquí! ¡Este es nuestro lugar predilecto!	",tabla);
		insertSQL(db, 409, "	Tranquilidad en el abandono es la máxima perfección.	",tabla);
		insertSQL(db, 410, "	Transfórmese en hogar para muchos.	",tabla);
		insertSQL(db, 411, "	Transfórmese en un vivo Deo Gratias. Un cordial recuerdo.	",tabla);
		insertSQL(db, 412, "	Trate de obrar por medio de su ejemplo. Sea todo para todos.	",tabla);
		insertSQL(db, 413, "	Trinidad Santísima, alabanza a Ti eternamente.	",tabla);
		insertSQL(db, 414, "	Tú eres el que realizas las obras más grandes sólo por medio de los más pequeños.	",tabla);
		insertSQL(db, 415, "	Tú me has atraído hacia Ti con lazos humanos.	",tabla);
		insertSQL(db, 416, "	Tú no me amas porque soy fuerte sino para fortalecerme	",tabla);
		insertSQL(db, 417, "	Tu sabes que te amo.	",tabla);
		insertSQL(db, 418, "	Un líder debe ser una persona que está con la mano en el pulso del tiempo y el oído en el corazón de Dios.	",tabla);
		insertSQL(db, 419, "	Un niño puede vivir de la bondad y de la misericordia del Padre.	",tabla);
		insertSQL(db, 420, "	Un niño sencillo todo lo vence mediante la confianza	",tabla);
		insertSQL(db, 421, "	Un niño vive para el momento presente.	",tabla);
		insertSQL(db, 422, "	Una misión extraordinaria también debe ser sometida a pruebas extraordinarias	",tabla);
		insertSQL(db, 423, "	Una vez que nos hallamos decidido realicemos eso a lo que hemos dado nuestro sí.	",tabla);
		insertSQL(db, 424, "	Usted no está para hablar mucho sino para conducir al mundo actual por su ser nuevamente a lo más alto.	",tabla);
		insertSQL(db, 425, "	Usted vendrá pronto. ¡Muy bienvenido! Soporte todavía un poquito más. Y yo rezo por usted…	",tabla);
		insertSQL(db, 426, "	Vemos detrás de todo el rostro del Padre.	",tabla);
		insertSQL(db, 427, "	Vuelve a nosotros esos tus ojos misericordiosos...	",tabla);
		insertSQL(db, 428, "	Vuestro andar sea en el cielo en el corazón, en la voluntad  y en el mundo de los valores del Padre.	",tabla);
		insertSQL(db, 429, "	Y ahora, ¡continuemos trabajando valientemente rezando y sacrificándonos por nuestra ciudad ideal de Schoenstatt, cada uno allí donde está!	",tabla);
		insertSQL(db, 430, "	Y sin embargo, Dios no solamente quiere que en todas las situaciones digamos “SI”, sino que además lo digamos con una sonrisa, con alegría.	",tabla);
		// Last Spanish row, so telefono ends with 431 rows, id_texto 1 to 431. This is the largest
		// block; the other three tables hold far fewer rows.
		insertSQL(db, 431, "	Yo vengo del Amor, vivo del Amor y vuelvo al Amor.	",tabla);
		// Created only after the Spanish inserts have been issued. The four tables do not
		// reference each other, so their relative order is free; what each block needs is that its
		// own CREATE runs before any insert that names its table.
		db.execSQL ("CREATE TABLE telefono_en (_id integer primary key autoincrement,id_texto INTEGER, texto TEXT);");
		// Without this reassignment, the next 152 calls would go into telefono. They would be
		// appended as _id 432 onward, with id_texto 1 to 152 colliding with numbers already there,
		// because nothing checks the table name against anything else.
		tabla="telefono_en";
		// The same id_texto in two tables does not denote the same sentence. Number 1 here and
		// number 1 in telefono hold unrelated entries, because each block numbers its own list
		// from 1.
		insertSQL(db, 1, "	...once a heart, be it that of either child or adult, is embedded in true human love, the road is clear also for God.	",tabla);
		insertSQL(db, 2, "	A child may live from the Father's goodness and mercy! J.K.	",tabla);
		insertSQL(db, 3, "	A kind word is a bridge not only to neighbor but also to God.	",tabla);
		insertSQL(db, 4, "	A love without the seal of the cross is suspect.	",tabla);
		insertSQL(db, 5, "	Accept O Lord, through my Mother's hands, the entire gift of my royal freedom.	",tabla);
		insertSQL(db, 6, "	All for all.	",tabla);
		insertSQL(db, 7, "	All for love	",tabla);
		insertSQL(db, 8, "	All that has come about from here is her work.	",tabla);
		insertSQL(db, 9, "	And oh! How many balls do we aim badly?	",tabla);
		insertSQL(db, 10, "	As the body is made for the soul, the soul is made for love.	",tabla);
		insertSQL(db, 11, "	Be a bringer of joy!	",tabla);
		insertSQL(db, 12, "	Behold God by faith, speak with him in love, sacrifice for him out of love.	",tabla);
		insertSQL(db, 13, "	Build an ark.	",tabla);
		insertSQL(db, 14, "	Child, do not forget your Mother!	",tabla);
		insertSQL(db, 15, "	Diligently bring me contributions to the capital of Grace.	",tabla);
		insertSQL(db, 16, "	Do not worry anxiously! The greatest care: to be endlessly carefree. J.K.	",tabla);
		insertSQL(db, 17, "	Don't stop halfway.	",tabla);
		// _id in this table again starts at 1, independent of telefono's counter, because SQLite
		// keeps one AUTOINCREMENT counter per table in sqlite_sequence. So the equality of _id and
		// id_texto holds within each freshly created table, too.
		insertSQL(db, 18, "	During my whole life I have said 'yes' to God every moment.	",tabla);
		insertSQL(db, 19, "	Equanimity in desperate moments is greatest perfection. J.K.	",tabla);
		insertSQL(db, 20, "	Even in storms and dangers, you will always remain faithful	",tabla);
		insertSQL(db, 21, "	Every time we praise Mary, we praise God and Christ.	",tabla);		
		insertSQL(db, 22, "	Everything through love	",tabla);		
		insertSQL(db, 23, "	Faith and love must be espoused to heroic love for the cross.	",tabla);		
		insertSQL(db, 24, "	Faith is the secure path shown to us by the Word.	",tabla);		
		insertSQL(db, 25, "	Father, because I am weak and small, let me always be a miracle of mercy. Mphc J.K.	",tabla);		
		insertSQL(db, 26, "	Father, let me always be your sacrifice of love!	",tabla);
		insertSQL(db, 27, "	Father, let me finally be entirely converted!	",tabla);
		insertSQL(db, 28, "	Father, look with mercy on our family and for its sake reveal your wondrous love.	",tabla);
		insertSQL(db, 29, "	For everything, yes for everything, let me give heartfelt thanks, clinging to you, Mother, with tender love.	",tabla);
		insertSQL(db, 30, "	For me, the present path is undoubtedly the best.	",tabla);
		insertSQL(db, 31, "	Form us into royal children.	",tabla);
		insertSQL(db, 32, "	Gain for yourselves abundant merits... by a zealous life of prayer.	",tabla);
		insertSQL(db, 33, "	God alone suffices...	",tabla);
		insertSQL(db, 34, "	God bless you.	",tabla);
		insertSQL(db, 35, "	God is a God of joy and peace!	",tabla);
		insertSQL(db, 36, "	God is Father, God is good, everything he does is good.	",tabla);
		insertSQL(db, 37, "	God is transcendent-he is everywhere.	",tabla);
		insertSQL(db, 38, "	God loves nothingness, God seeks nothingness, God uses nothingness.	",tabla);
		insertSQL(db, 39, "	God loves the small and pure ones.	",tabla);
		insertSQL(db, 40, "	He is the main character, the main actor.	",tabla);
		insertSQL(db, 41, "	He who gives a home to others will find a home himself; he who is at home in God can be a home for others.	",tabla);
		insertSQL(db, 42, "	Heart of Jesus, I trust in you.	",tabla);
		insertSQL(db, 43, "	Help me to always make the free decision to let my love be guided by obedience alone.	",tabla);
		insertSQL(db, 44, "	Helplessness demands a deeper and more intimate connection to grace...	",tabla);
		insertSQL(db, 45, "	Here I am Lord, send me wherever you will!	",tabla);
		insertSQL(db, 46, "	Holy Spirit, you are the soul of my soul.	",tabla);
		insertSQL(db, 47, "	How often in world history have small and insignificant beginnings been the source of great and greatest accomplishments?	",tabla);
		insertSQL(db, 48, "	I always do what pleases the Father. Inwardly everything remains unchanged.	",tabla);
		insertSQL(db, 49, "	I and the Father are one! Mphc!	",tabla);
		insertSQL(db, 50, "	I know only one longing: lead me according to your wise plans. Mphcev!	",tabla);
		insertSQL(db, 51, "	I know that we, by building on what we have already attained, shall make great progress in this year just as we set out to do in the last.	",tabla);
		insertSQL(db, 52, "	I know that you are my Father! Mphc!	",tabla);
		insertSQL(db, 53, "	I now let you lead me blindly.	",tabla);
		insertSQL(db, 54, "	I only want to choose your holy will.	",tabla);
		insertSQL(db, 55, "	I see Her as my home, my fortress and my constantly flowing source of joy.	",tabla);
		insertSQL(db, 56, "	I trust you might, your kindness Mother dear.	",tabla);	
		insertSQL(db, 57, "	I will do nothing, absolutely nothing without your full consent.	",tabla);
		insertSQL(db, 58, "	I will go with you through darkness and night, because your love will always guard me. J.K.	",tabla);
		insertSQL(db, 59, "	I will never forget you, never forget me! Mpcev!	",tabla);
		insertSQL(db, 60, "	I, too, place all the bitter suffering of my soul ever at your disposal for the capital of grace.	",tabla);
		insertSQL(db, 61, "	If I do not know the way, you know it well.	",tabla);
		insertSQL(db, 62, "	If we resemble Christ in what we are and do, we may extend our hands to one another;	",tabla);
		insertSQL(db, 63, "	Immaculate, if only I were like you.	",tabla);
		insertSQL(db, 64, "	In Jesus' name, with Mary, we adore you	",tabla);
		insertSQL(db, 65, "	It is exactly what I wanted.	",tabla);
		insertSQL(db, 66, "	It is in the plan this way!	",tabla);
		insertSQL(db, 67, "	It is in the plan this way! --strive for selflessness and simple inconspicuousness---	",tabla);
		insertSQL(db, 68, "	It is the fruit of free choice, the free activity of God.	",tabla);
		insertSQL(db, 69, "	Lead us according to your wise plans.	",tabla);
		insertSQL(db, 70, "	Let me be a living MTA Shrine for the glorification of the Father!	",tabla);
		insertSQL(db, 71, "	Let me be a sun for all!	",tabla);
		insertSQL(db, 72, "	Let the spirit of service deeply penetrate my feeling of life! J.K.	",tabla);
		insertSQL(db, 73, "	Let there be the little Mary totally given and abandoned to the Father, to his wish and will!	",tabla);
		insertSQL(db, 74, "	Let us always be your instruments	",tabla);
		insertSQL(db, 75, "	Lord, detach me from myself: Then you have won the battle with me. Mors sola.	",tabla);
		insertSQL(db, 76, "	Make sacrifices for God.	",tabla);
		insertSQL(db, 77, "	Make the highest demands of yourself.	",tabla);
		insertSQL(db, 78, "	Man is indeed born an original, but death too often finds us a copy.	",tabla);
		insertSQL(db, 79, "	Mary's feasts are days of grace.	",tabla);
		insertSQL(db, 80, "	May the light of faith glow within us...	",tabla);
		insertSQL(db, 81, "	May we fulfill the great mission, which you have implored on us.	",tabla);
		insertSQL(db, 82, "	Mors sola. Mphc. J.K.	",tabla);
		insertSQL(db, 83, "	Mother will take care and be victorious!	",tabla);
		insertSQL(db, 84, "	Mother, we stretch out our hands to you and ask for your many gifts of love.	",tabla);
		// id_texto values arrive as Java ints through ContentValues and are stored with the
		// INTEGER storage class. A comparison such as id_texto = 85 matches numerically, and
		// because of the column's INTEGER affinity, a text operand '85' is converted and matches
		// as well.
		insertSQL(db, 85, "	My destiny rests in Father's hands.	",tabla);
		insertSQL(db, 86, "	My Lord and my God take everything that hinders me and everything that diminishes my great love for you.	",tabla);
		insertSQL(db, 87, "	My very life and all I have I give to you as a gift of love.	",tabla);
		insertSQL(db, 88, "	No one loves us more tenderly and deeply than the Father.	",tabla);
		insertSQL(db, 89, "	Nothing can satisfy us like the Eternal, Infinite.	",tabla);
		insertSQL(db, 90, "	Nothing is mere coincidence; everything comes from God' providence.	",tabla);
		insertSQL(db, 91, "	One heart in the Father. J.K.	",tabla);
		insertSQL(db, 92, "	One heart with the Father.	",tabla);
		insertSQL(db, 93, "	Open our souls for the Spirit of God that he may change the course of the world.	",tabla);
		insertSQL(db, 94, "	Our hearts belong to all people, to all nations, whatever their name or their history.	",tabla);
		insertSQL(db, 95, "	Our Lord, who gave up everything for us, is not satisfied with a life half-given.	",tabla);
		insertSQL(db, 96, "	Our safe refuge is your heart, given to us as heaven's gate	",tabla);
		insertSQL(db, 97, "	Our way leads homeward to the Father	",tabla);
		insertSQL(db, 98, "	Practical faith in Divine Providence is the key for everyone.	",tabla);
		insertSQL(db, 99, "	Pray much and make strict demands on yourself.	",tabla);
		insertSQL(db, 100, "	Prove to me first that you really love me, that you take your resolution seriously.	",tabla);
		insertSQL(db, 101, "	Sanctity is the simplest thing in the world	",tabla);
		insertSQL(db, 102, "	Sanctity simplyconsists in the firm resolution to place God in the center of life...	",tabla);
		insertSQL(db, 103, "	Schoenstatt my world, my world shall become Schoenstatt.	",tabla);
		insertSQL(db, 104, "	She is the great missionary, she will work miracles.	",tabla);
		insertSQL(db, 105, "	She will work miracles of my transformation.	",tabla);
		insertSQL(db, 106, "	St. Paul's heart embraced the whole world with its love.	",tabla);
		insertSQL(db, 107, "	Take the picture of the Blessed Mother with you and enshrine it in your home(s).	",tabla);
		insertSQL(db, 108, "	The absence of a religious atmosphere will prove to be a very great threat.	",tabla);
		insertSQL(db, 109, "	The aim of our piety is the blank check surrender, conformity with God's will.	",tabla);
		insertSQL(db, 110, "	The angel of the Lord... should remain for me the norm of my life, the object of my life, and the content of my life.	",tabla);
		insertSQL(db, 111, "	The child belongs to the Father and is his most treasured possession! J.K	",tabla);
		insertSQL(db, 112, "	The child may live on Father's goodness and mercy.	",tabla);
		insertSQL(db, 113, "	The everyday saint tries to do everything as perfectly as possible, but out of deep love!	",tabla);
		insertSQL(db, 114, "	The Father loves an interiorly free and happy child. Therefore I pray, - 'Let there be the new person, who conducts himself as Christ did, free and strong, on earth ...'	",tabla);
		insertSQL(db, 115, "	The freedom of God's noble children will radiate through our entire being; allowing the world to be healed through us...	",tabla);
		insertSQL(db, 116, "	The paradise of our family consists in the striving after, not in the possession of the paradise.	",tabla);
		insertSQL(db, 117, "	The person who selflessly serves others is on the way to true kingship...	",tabla);
		insertSQL(db, 118, "	The small things we are dealing with are not accidental.	",tabla);
		insertSQL(db, 119, "	The smallest children are the heavenly Father's favorite.	",tabla);
		insertSQL(db, 120, "	To accept suffering readily and willingly from God's hands doesn't mean being a 'sad saint.'	",tabla);
		insertSQL(db, 121, "	To pray means: at all times to find a way to God.	",tabla);
		insertSQL(db, 122, "	To pray means: bowing one's head to let the Father's gentle and strong hand rest on it.	",tabla);
		insertSQL(db, 123, "	Triune God, quietly speak your words of omnipotence: 'Let there be the heavenly person on this curse-laden earth'	",tabla);
		insertSQL(db, 124, "	Under the protection of Mary, we wish to learn how to educate ourselves.	",tabla);
		insertSQL(db, 125, "	Use us according to your will.	",tabla);
		insertSQL(db, 126, "	Virgen Mary, meek and mild, bless us with your holy Child!	",tabla);
		insertSQL(db, 127, "	We are fully aware of our dignity and rights.	",tabla);
		insertSQL(db, 128, "	We have to concentrate on heroic childlikeness before God.	",tabla);
		insertSQL(db, 129, "	We learn to love to the extent that we know we are loved.	",tabla);
		insertSQL(db, 130, "	We live in the order of the cross.	",tabla);
		insertSQL(db, 131, "	We must be free personalities	",tabla);
		insertSQL(db, 132, "	We must be freed from self, freed from our ego in the spirit of inscriptio.	",tabla);
		insertSQL(db, 133, "	We must make this belief in Divine Providence a central part of our own life!	",tabla);
		insertSQL(db, 134, "	We want to place our self-education under Mary's protection.	",tabla);
		insertSQL(db, 135, "	We want to use all means to draw the world and human hearts heavenwards to the Father.	",tabla);
		insertSQL(db, 136, "	We will help build the Church at the new shore!	",tabla);
		insertSQL(db, 137, "	We will survive the trial by fire and proceed gloriously from the battle. M.h.c.	",tabla);
		insertSQL(db, 138, "	What is sanctity? It is the love of the child for the father.	",tabla);
		insertSQL(db, 139, "	What you are determines their misfortunes and increases their happiness	",tabla);
		insertSQL(db, 140, "	Whatever happens, Mother mild, I blindly trust in you and in your child.	",tabla);
		insertSQL(db, 141, "	Whatever I have and am, I owe to her.	",tabla);
		insertSQL(db, 142, "	Who trusts in you, O Lord never trusts in vain.	",tabla);
		insertSQL(db, 143, "	Whoever serves others selflessly is on the way to true royalty..... J.K.	",tabla);
		insertSQL(db, 144, "	With joy and in apostolic spirit I offer with you my will as an instrument to Christ.	",tabla);
		insertSQL(db, 145, "	Yes, Father!	",tabla);
		insertSQL(db, 146, "	Yes, we want to reach out to say, Sitio- I thirst- and Deo gratias- thanks be to God.	",tabla);
		insertSQL(db, 147, "	You are the one who does the greatest works only through the smallest ones.	",tabla);
		insertSQL(db, 148, "	You did the right thing. Remain as you are. I will take care of everything else.	",tabla);
		insertSQL(db, 149, "	You know the way for me, that is enough.	",tabla);
		insertSQL(db, 150, "	You may always find me in the shadow of the Shrine.	",tabla);
		insertSQL(db, 151, "	You will give us work and richly bless us and unite your unlimited power to our powerlessness.	",tabla);
		// Last English row, so telefono_en holds 152 rows. Any number from 153 to 431 exists in
		// telefono but not here; a query for it in this table returns an empty cursor rather than
		// an error.
		insertSQL(db, 152, "	Your shrine is our Nazareth, the home, where Christ, the sun, brings warmth to everyone.	",tabla);
		
		
		// Same column layout as the other tables, written out again as an independent literal. A
		// column change has to be repeated in all four CREATE statements and in insertSQL, since
		// nothing derives one from another.
		db.execSQL ("CREATE TABLE telefono_de (_id integer primary key autoincrement,id_texto INTEGER, texto TEXT);");
		// Points the following 157 calls at the German table. Like the earlier reassignment, it
		// must come after the CREATE above and before the first insert of the block.
		tabla="telefono_de";
		insertSQL(db, 1, "	... sei für uns allezeit Dreimal Wunderbare Knotenlöserin!	",tabla);
		insertSQL(db, 2, "	Alles aus Liebe, mit Freuden.	",tabla);
		insertSQL(db, 3, "	Alles für alles!	",tabla);
		insertSQL(db, 4, "	Alles, was wir tun, muss letzten Endes geschehen aus Liebe, durch Liebe, für Liebe!	",tabla);
		insertSQL(db, 5, "	Als die Fülle der zeit gekommen war, hat der ewige Gott das Wort gesprochen: Es werde Maria!	",tabla);
		insertSQL(db, 6, "	Als unsere Mutter ist Maria uns den Weg vorangegangen, den wir alle ohne Ausnahme Tag für Tag gehen müssen.	",tabla);
		insertSQL(db, 7, "	Am meisten wirken heute diejenigen in der Welt, die das göttliche Leben, das sie in sich tragen, ausstrahlen.	",tabla);
		insertSQL(db, 8, "	An Vaters Hand ins Heimatland!	",tabla);
		insertSQL(db, 9, "	Auch ich muss ein Gottesbeweis werden, wo ich bin: im Geschäft, in der Schule, zu Hause.	",tabla);
		insertSQL(db, 10, "	Birg mich in Deinen Reichtum ein!	",tabla);
		insertSQL(db, 11, "	Bleiben Sie wach für alles Gute und suchen Sie in allem ein gesundes Mass.	",tabla);
		insertSQL(db, 12, "	Bleiben wir standfest, willig, froh und aufgeschlossen...	",tabla);
		insertSQL(db, 13, "	Bring mich in Deinen Reichtum ein!	",tabla);
		insertSQL(db, 14, "	Bringt mir fleissig Beiträge zum Gnadenkapital: Erwerbt Euch nur durch treue und treueste Pflichterfüllung und eifriges Gebetsleben recht viele Verdienste und stellt sie mir zur Verfügung.	",tabla);
		insertSQL(db, 15, "	Das ist der gottgewollte Sinn jeder Unsicherheit und Ungeborgenheit: erhöhte Sicherheit und Geborgenheit in der Hand und im Herzen Gottes.	",tabla);
		insertSQL(db, 16, "	Das ist es, was wir brauchen: ein frohes und kein trauriges Christentum!	",tabla);
		insertSQL(db, 17, "	Das Kind gehört dem Vater und ist Sein schönster Besitz!	",tabla);
		insertSQL(db, 18, "	Das Kind ist des Vaters Reichtum.	",tabla);
		insertSQL(db, 19, "	Das Liebesbündnis mit Maria gibt unserem Leben Inhalt und Norm, Wärme und Tiefe, Kraft und Fruchtbarkeit.	",tabla);
		insertSQL(db, 20, "	Der am Kreuz ist meine Liebe.	",tabla);
		insertSQL(db, 21, "	Der eingeborene Gottessohn ist das grösste Geschenk des Vaters.	",tabla);
		insertSQL(db, 22, "	Der Engel des Herrn soll künftig für mich Lebensziel, Lebensnorm und Lebensinhalt sein.	",tabla);
		insertSQL(db, 23, "	Der Heiland hat zu seinen Aposteln gesagt: Er, der Heilige Geist, wird euch eingeben, was ihr im gegebenen Augenblick zu sagen habt, was ihr zu tun habt. Wir können uns in schweren Situationen nicht auf Menschen verlassen.	",tabla);
		insertSQL(db, 24, "	Der Herr hat selber uns das Herz seiner Mutter als Wohnung geschenkt. Mag unsere äussere Wohnung noch so ärmlich sein, ich wohne dennoch in einem Palast.	",tabla);
		insertSQL(db, 25, "	Der liebe Gott will heute seine Liebe über mich ergiessen.	",tabla);
		insertSQL(db, 26, "	Der tiefere Grund für die Seltenheit der Charaktere ist der Mangel an Besinnlichkeit, an Schweigen.	",tabla);
		// This literal closes right after its text, with no trailing whitespace, so stored values
		// in one table do not share a uniform padding. Trimming on read is the only way to compare
		// them evenly.
		insertSQL(db, 27, "	Der Vater liebt ein innerlich freies und frohes Kind. Darum die Bitte, dass - neue Menschen werden, die frei und stark auf Erden wie Christus sich gebärden...",tabla);
		insertSQL(db, 28, "	Der vorsehungsgläubige Mensch ist der hellsichtige, der weit- und tiefsichtige und der umsichtige Mensch.	",tabla);
		insertSQL(db, 29, "	Der Werktagsheilige tut alles möglichst vollkommen, aber aus inniger Liebe!	",tabla);
		insertSQL(db, 30, "	Die Demütigen erhöht er.	",tabla);
		insertSQL(db, 31, "	Die einzige Bibel, die der heutige Mensch noch liest, ist das praktische religiöse Leben. Diese Bibel müssen wir zeigen.	",tabla);
		insertSQL(db, 32, "	Die Gottesmutter hat uns an Stelle ihres eingeborenen Kindes angenommen. Alles, was sie dem Kinde auf Erden geschenkt, das schenkt sie nun uns, alles gehört uns.	",tabla);
		insertSQL(db, 33, "	Die Gottesmutter hat uns einander geschenkt.	",tabla);
		insertSQL(db, 34, "	Die Gottesmutter will uns an die Hand nehmen und uns helfen, dass wir überall Gottsucher bleiben.	",tabla);
		insertSQL(db, 35, "	Die Kleinste wird die Grösste im Himmel sein.	",tabla);
		insertSQL(db, 36, "	Die kleinsten Kinder hat der Himmelsvater am liebsten.	",tabla);
		insertSQL(db, 37, "	Die Kraft des Allerhöchsten wird Dich überschatten.	",tabla);
		insertSQL(db, 38, "	Dies Wunderland ist mir bekannt, es ist im Taborglanz die Sonnenau, wo unsre Dreimal Wunderbare Frau im Kreise ihrer Lieblingskinder thront...	",tabla);
		insertSQL(db, 39, "	Dilexit me!	",tabla);
		insertSQL(db, 40, "	Durch die Gabe der Weisheit schenkt uns der Heilige Geist ein überaus helles Licht.	",tabla);
		insertSQL(db, 41, "	Durch sein Leiden und Sterben hat der Heiland sich die Herrschaft über die ganze Welt erobert.	",tabla);
		insertSQL(db, 42, "	Ein Kind darf von Vaters Güte und Barmherzigkeit leben!	",tabla);
		insertSQL(db, 43, "	Ein Kind Mariens geht nie verloren.	",tabla);
		insertSQL(db, 44, "	Er kommt jeden Tag für jeden Tag!	",tabla);
		insertSQL(db, 45, "	Es bleibt dabei - Sorglos weil treu!	",tabla);
		insertSQL(db, 46, "	Es bleibt dabei: Ich bleibe treu!	",tabla);
		insertSQL(db, 47, "	Es steht so im Plane!	",tabla);
		insertSQL(db, 48, "	Es werde in dir die kleine Maria.	",tabla);
		insertSQL(db, 49, "	Gibst einen Engel uns zur Seit, der uns zu schützen ist bereit, und eine Mutter voller Güt, die liebreich sich um uns bemüht.	",tabla);
		insertSQL(db, 50, "	Gott ist Vater, Gott ist gut, gut ist alles, was er tut!	",tabla);
		insertSQL(db, 51, "	Gott liebt die Kleinen und Reinen.	",tabla);
		insertSQL(db, 52, "	Gott liebt einen freudigen Geber.	",tabla);
		insertSQL(db, 53, "	Gott segne Sie!	",tabla);
		insertSQL(db, 54, "	Gott steht auch hinter unserem Versagen, will uns dadurch an sich ziehen.	",tabla);
		insertSQL(db, 55, "	Gott will keine Menschen, die auf halbem Wege stehen bleiben.	",tabla);
		insertSQL(db, 56, "	Heilige Mutter, drück die Wunden, die dein Sohn für mich empfunden, tief in meine Seele ein.	",tabla);
		insertSQL(db, 57, "	Heiligkeit besteht in dem Mut, jeden Tag neu anzufangen.	",tabla);
		insertSQL(db, 58, "	Herr, Du weisst, dass ich Dich liebe!	",tabla);
		insertSQL(db, 59, "	Herr, lose mich von mir: dann hast Du den Kampf mit mir gewonnen.	",tabla);
		insertSQL(db, 60, "	Ich bete, dass Gottes Wille an Ihnen geschieht!	",tabla);
		insertSQL(db, 61, "	Ich bin in Vater geborgen!	",tabla);
		insertSQL(db, 62, "	Ich bitte Dich um alles Kreuz und Leid, das Du, o Vater, hältst für mich bereit.	",tabla);
		insertSQL(db, 63, "	Ich bleibe Kind!	",tabla);
		insertSQL(db, 64, "	Ich danke Dir, Vater, dass Du das ... den Kleinen geoffenbart hast.	",tabla);
		insertSQL(db, 65, "	Ich glaub - vertrau in allen Lagen blind, auf Dich, du Wunderbare und Dein Kind.	",tabla);
		insertSQL(db, 66, "	Ich habe Euch erwählt!	",tabla);
		insertSQL(db, 67, "	Ich lebe nur der Liebe.	",tabla);
		insertSQL(db, 68, "	Ich lebe, um zu lieben.	",tabla);
		insertSQL(db, 69, "	Ich meine, das ganz grosse Vertrauen, dass die Gottesmutter uns schult, erzieht und gebraucht, damit wir teilnehmen können an ihrer grossen Weltsendung.	",tabla);
		insertSQL(db, 70, "	Ich stelle mich euch hiermit vollständig zur Verfügung mit allem, was ich bin und habe: mein Wissen und Nichtwissen, mein Können und Nichtkönnen, vor allem aber mein Her	",tabla);
		insertSQL(db, 71, "	Ich tue, was ich kann!	",tabla);
		insertSQL(db, 72, "	Ich vergess Dein nicht - Vergiss mein nicht!	",tabla);
		insertSQL(db, 73, "	Ich wage es!	",tabla);
		insertSQL(db, 74, "	Ich weiss, dass du mein Vater bist.	",tabla);
		insertSQL(db, 75, "	Ihr seid meine (lebendige) Krone!	",tabla);
		insertSQL(db, 76, "	Ihre Engel schauen allezeit das Antlitz des Vaters.	",tabla);
		insertSQL(db, 77, "	Im Gehorsam bin ich stets geborgen.	",tabla);
		insertSQL(db, 78, "	Immer höher, immer höher hinauf!	",tabla);
		insertSQL(db, 79, "	In Demut unter allen! In Liebe über allen!	",tabla);
		insertSQL(db, 80, "	In der Einsamkeit spricht Gott am meisten, am liebsten, tiefsten und nachhaltigsten mit der Seele.	",tabla);
		insertSQL(db, 81, "	In der Kindlichkeit liegt die Lösung der allertiefsten Lebensprobleme.	",tabla);
		insertSQL(db, 82, "	In der Persönlichkeit der Gottesmutter haben wir das grosse Anschauungsmittel für unseren gesamten Glauben.	",tabla);
		insertSQL(db, 83, "	In Gott gibt es keine Trennung! Gott ist ja überall.	",tabla);
		insertSQL(db, 84, "	In Maria eine kostbare Perle, die Vaters Wohlgefallen auf sich herabzieht!	",tabla);
		insertSQL(db, 85, "	In uns geh durch unsere Zeit. Mach für Christus sie bereit!	",tabla);
		insertSQL(db, 86, "	Je rückhaltloser ich dem Vater vertraue, umso rückhaltloser betätigt er seine Vaterliebe mir gegenüber.	",tabla);
		insertSQL(db, 87, "	Je weniger wir uns wichtig nehmen, desto wichtiger nimmt uns Gott. Und je mehr wir uns wichtig nehmen, desto weniger nimmt uns Gott wichtig.	",tabla);
		insertSQL(db, 88, "	Jeder Mensch braucht sein Nest. Der Mensch kommt aber nie zur Ruhe,	",tabla);
		insertSQL(db, 89, "	Lass den Geist der Dienstbarkeit tief in mein Lebensgefühl eindringe	",tabla);
		insertSQL(db, 90, "	Lass mich ein lebendiges Mta-Heiligtum werden zur Verherrlichung des Vaters!	",tabla);
		insertSQL(db, 91, "	Lass Vater mich, weil ich schwach und klein bin, ein Wunder der Barmherzigkeit stets sein.	",tabla);
		insertSQL(db, 92, "	Lass Wundertaten doch Dein Kind bald schauen!	",tabla);
		insertSQL(db, 93, "	Liebe Mutter, führ mich hin, wo ich dir am liebsten bin!	",tabla);
		insertSQL(db, 94, "	Liebe tut, was dem Geliebten Freude macht.	",tabla);
		insertSQL(db, 95, "	Liebe verlangt Gegenliebe, darum ist sie unerschöpflich in Liebesbeweisen.	",tabla);
		insertSQL(db, 96, "	Lieben ist mein Hauptberuf.	",tabla);
		insertSQL(db, 97, "	Lieben soll ich, dafür bin ich da!	",tabla);
		insertSQL(db, 98, "	Mach Mutter, mich zur Meisterin des Gebetes.	",tabla);
		insertSQL(db, 99, "	Mach unser Herz zu einem Feuerbrand!	",tabla);
		insertSQL(db, 100, "	Machen Sie möglichst viele Menschen glücklich...	",tabla);
		insertSQL(db, 101, "	Macht euch keine Sorge um die Erfüllung eures Wunsches. Ego diligentes me diligo. Ich liebe die, die mich lieben. Beweist mir erst, dass ihr mich wirklich liebt, dass es euch ernst ist mit eurem Vorsatze. Jetzt habt ihr dazu die beste Gelegenheit.	",tabla);
		insertSQL(db, 102, "	Maria ist unsere Mutter! Unsere wahre, wirkliche geistige, übernatürliche Mutter - nicht unsere blosse Pflege oder Adoptivmutter.	",tabla);
		insertSQL(db, 103, "	Mein Herr und Gott, nimm alles, was mich hindert, was meine starke Liebe zu dir mindert; gib alles was die Liebe zu dir mehrt; nimm mir das Ich, wenn es die Liebe stört.	",tabla);
		insertSQL(db, 104, "	Mein Lebensweg ist für mich der Glücklichste.	",tabla);
		insertSQL(db, 105, "	Mir Maria hoffnungsfreudig und siegesgewiss in die neueste Zeit!	",tabla);
		insertSQL(db, 106, "	Mir Maria vereinigt. Das ist halt die Coenaculums-Gemeinschaft. Die Gottesmutter soll mit uns die Hände falten.	",tabla);
		insertSQL(db, 107, "	Mit Vaters Segen durch Sturm und Regen!	",tabla);
		insertSQL(db, 108, "	Mta! Du unsere Mutter und Königin! Du kannst alles! Verherrliche Dich! Amen.	",tabla);
		insertSQL(db, 109, "	Mutter und Königin von Schönstatt! Wir erwählen Dich für immer zur Königin unseres Herzens.	",tabla);
		insertSQL(db, 110, "	Mutter, wäre ich doch wie du! Was will das heissen? Mutter, sorge du doch dafür, dass auch mein Wesen und mein Leben ein Abglanz der Herrlichkeit des Ewigen ist.	",tabla);
		insertSQL(db, 111, "	Nicht aufgeben! Gott hat auch dort noch Möglichkeiten, wo der Mensch schon lange keine mehr sieht.	",tabla);
		insertSQL(db, 112, "	Nichts ohne Dich - nichts ohne uns!	",tabla);
		insertSQL(db, 113, "	Nur derjenige, der aus letzten Quellen trinkt, wird fähig, andere Wege Gottes empor zuführen.	",tabla);
		insertSQL(db, 114, "	Persönliches Beten! Ich trage dem lieben Gott meine Anliegen vor und tue das in meiner urwüchsigen persönlichen Sprache.	",tabla);
		insertSQL(db, 115, "	Schön sind wir, wenn unsere Seele schön ist.	",tabla);
		insertSQL(db, 116, "	Schönheit ist ein Glanz, ein Ausstrahlen der inneren Ordnung! Wenden wir es gleich auf uns an!	",tabla);
		insertSQL(db, 117, "	Schreibe meinen Namen in Dein Herz.	",tabla);
		insertSQL(db, 118, "	Seien Sie recht vielen Menschen Wegweiser, Licht- und Freudenbringer.	",tabla);
		insertSQL(db, 119, "	Selig, die reinen Herzens sind, denn sie werden Gott anschauen!	",tabla);
		insertSQL(db, 120, "	Sie (Maria) ist die Angel, die unsere Herzen aus dem Meere des stürmischen Lebens holt, um sie in das Herz des liebenden Gottes zu bringen.	",tabla);
		insertSQL(db, 121, "	Sie kommen ja bald. Herzlich Willkommen! Halten Sie noch ein wenig aus. Und ich bete für Sie...	",tabla);
		insertSQL(db, 122, "	Sorgen Sie, dass die Äuglein immer strahlen.	",tabla);
		insertSQL(db, 123, "	Sorget nicht ängstlich! Grösste Sorge: endlos sorglos zu sein.	",tabla);
		insertSQL(db, 124, "	Stelle die Beiträge zum Gnadenkapital der Mater ter admirabilis wieder stärker in den Vordergrund!	",tabla);
		// German letters such as Ü, ä and ß are stored as UTF-8. SQLite's built-in lower(),
		// upper() and the case folding of LIKE cover only ASCII letters, so a case-insensitive
		// search does not treat Ü and ü as equal.
		insertSQL(db, 125, "	Über allem steht Gottes Liebe.	",tabla);
		insertSQL(db, 126, "	Und wenn im Alltag uns der Mut sinken will, dann vergessen wir nicht: wir haben die Gottesmutter gekrönt!	",tabla);
		insertSQL(db, 127, "	Und wenn wir uns entschieden haben, dann setzen wir auch durch, wozu wir einmal Ja gesagt haben.	",tabla);
		insertSQL(db, 128, "	Unser Herz gehört allen Menschen, allen Nationen, wie sie auch immer heissen und welche Geschichte sie auch immer haben mögen.	",tabla);
		insertSQL(db, 129, "	Vater, in der Einfalt meines Herzens habe ich heute freudig alles Dir geschenkt.	",tabla);
		insertSQL(db, 130, "	Vater, was hast du mich doch lieb!	",tabla);
		insertSQL(db, 131, "	Vertrauen heisst, vom Erfolg nichts sehen, aber alles von Gott zu erwarten.	",tabla);
		insertSQL(db, 132, "	Vertrauensprüfungen gehen Vertrauenssiegen immer voraus.	",tabla);
		insertSQL(db, 133, "	Vorsehungsglaube ist der wagemutige, blind vertrauende und liebende Sprung in die Arme Gottes, wie er sich uns öffnet durch die Verhältnisse des Lebens und durch die Situation in der Weltgeschichte.	",tabla);
		insertSQL(db, 134, "	Warum sich mit Sorgen plagen, die den Kindessinn zerbrechen. Lern in allen Lebenslagen, stets ein frohes Ja zu sprechen.	",tabla);
		insertSQL(db, 135, "	Was dem Vater Freude macht, das tu ich allezeit!	",tabla);
		insertSQL(db, 136, "	Was erwarten wir von der lieben Gottesmutter? Eine tiefe, unverlierbare Beheimatung in ihrem Herzen und infolge davon im Herzen des dreifaltigen Gottes.	",tabla);
		insertSQL(db, 137, "	Was heisst das, eine kleine Maria werden? Das heisst: ein durch göttliche Allmacht und liebe hervorgebrachtes, möglichst vollkommenes Abbild der lieben Gottesmutter im Sein und Wirken werden.	",tabla);
		insertSQL(db, 138, "	Was ist der Sinn all dieser Dinge? Sie sollen eine Stufenleiter werden, um auch während des Alltagslebens tiefer hineinzufinden in das Herz des ewigen Gottes.	",tabla);
		insertSQL(db, 139, "	Weil ich klein bin, gefalle ich dem Höchsten.	",tabla);
		insertSQL(db, 140, "	Wenn Gott eine Seele für seine Zwecke in besonderer Weise gebrauchen will, macht er sie erst unbrauchbar in den Augen der Menschen...	",tabla);
		insertSQL(db, 141, "	Wenn ich dahin gehe, wo der liebe Gott mich haben will, erwartet er mich immer mit ausgebreiteten Armen und Händen.	",tabla);
		insertSQL(db, 142, "	Wenn wir der Gottesmutter die Liebe unseres Herzens schenken und weihen, dann nimmt sie die Lilie in ihre Hände, und sie sorgt, dass wir eine kleine Maria werden.	",tabla);
		insertSQL(db, 143, "	Wenn wir unser Heil in die Hände der Gottesmutter leben, unsere Erziehung und alles, was wir wünschen, dürfen wir sicher sein, sie wird sorgen, sie wird in wunderbarer Weise sorgen.	",tabla);
		insertSQL(db, 144, "	Wer die Jugend hat, hat die Zukunft!	",tabla);
		insertSQL(db, 145, "	Wer nicht gelernt hat, gegen den Strom zu schwimmen ... der muss immer damit rechnen, dass er morgen, übermorgen zur Dutzendware gehört.	",tabla);
		insertSQL(db, 146, "	Werde ein Kind der Sehnsucht und des Vertrauens!	",tabla);
		insertSQL(db, 147, "	Wir haben eine Heimat, eine ganz persönliche Heimat, ein Nest im Herzen der lieben Gottesmutter.	",tabla);
		insertSQL(db, 148, "	Wir kommen aus der Hand Gottes und fallen überall in die Hand Gottes hinein.	",tabla);
		insertSQL(db, 149, "	Wir können uns nicht tief genug hineindenken in die grosse Wahrheit, dass Gott uns persönlich gern hat.	",tabla);
		insertSQL(db, 150, "	Wir möchten auch Sonnenmenschen im Kleinen werden, Christusgebärer, Christusträger, Christusdiener.	",tabla);
		insertSQL(db, 151, "	Wir müssen mitten hinein in diesen Vorsehungsglauben!	",tabla);
		insertSQL(db, 152, "	Wir müssen uns bemühen, alle Missstimmungen, von denen unser Leben angefüllt ist, alle Antipathien, mit denen wir vielfach zu tun haben, zu meistern, sonst sind wir keine echten Kinder.	",tabla);
		insertSQL(db, 153, "	Wir sind von Gott, von Christus gesandt, die Welt in ihm zu erneuern.	",tabla);
		insertSQL(db, 154, "	Wo es sich um die Beziehung zu anderen handelt, sollen wir vor allem Wunder der Milde und der Geduld sein.	",tabla);
		insertSQL(db, 155, "	Wo wir sind, müssen Funken sprühen, muss Leben sein, Wärme, Glut!	",tabla);
		insertSQL(db, 156, "	Worin besteht ... unsere Aufgabe, wenn Gott so ständig bei uns, in uns ist? Bei ihm zu sein, mit dem Herzen bei ihm zu sein!	",tabla);
		// Last German row, so telefono_de holds 157 rows, id_texto 1 to 157, which is five more
		// than the English table. A number valid in one language table is therefore not
		// automatically valid in another.
		insertSQL(db, 157, "	Zurück zu den Urquellen!	",tabla);
		
		// Last table created. When its block ends, onCreate returns, and the superclass then
		// writes dbVersion into the file and commits the transaction covering all four tables.
		db.execSQL ("CREATE TABLE telefono_pt (_id integer primary key autoincrement,id_texto INTEGER, texto TEXT);");
		// Directs the remaining 154 calls into the Portuguese table. From here to the end of
		// onCreate, tabla does not change again.
		tabla="telefono_pt";
		insertSQL(db, 1, "	A autenticidade de nossa Personalidade humana será para outros, ponte para o Divino.	",tabla);
		insertSQL(db, 2, "	A confiança consegue realizar as coisas mais impossíveis!	",tabla);
		insertSQL(db, 3, "	A confiança determina sempre na medida em que nossos pedidos são atendidos.	",tabla);
		insertSQL(db, 4, "	A convicção de que não estou só, que DEUS vive em mim, deveria produzir em mim muita paz e encher-me de confiança.	",tabla);
		insertSQL(db, 5, "	A filialidade heróica resolve todas as dificuldades	",tabla);
		insertSQL(db, 6, "	À luz da fé quero reconhecer a mão do Pai também nos golpes do destino.	",tabla);
		insertSQL(db, 7, "	A Mãe de Deus assume a responsabilidade por tudo que lhe entregamos	",tabla);
		insertSQL(db, 8, "	A Mãe de Deus é sempre fiel conosco.	",tabla);
		insertSQL(db, 9, "	A medida da confiança é a medida da realização.	",tabla);
		insertSQL(db, 10, "	À medida em que amarmos Jesus de todo o coração, Ele se tornará nosso caminho seguro para o Pai.	",tabla);
		insertSQL(db, 11, "	A missão de profeta traz consigo sorte de profeta!	",tabla);
		insertSQL(db, 12, "	A oração é a porta aberta para atuação da graça em nossa alma.	",tabla);
		insertSQL(db, 13, "	A santidade consiste em ter forças para começar cada dia de novo.	",tabla);
		insertSQL(db, 14, "	A Santificação da vida diária é a conformidade com a vontade de Deus.	",tabla);
		insertSQL(db, 15, "	A única Bíblia que o homem atual ainda lê, é a religiosidade da vida diária. Essa é a Bíblia que devemos mostrar.	",tabla);
		insertSQL(db, 16, "	A verdadeira paz cresce à medida de nossa entrega e dedicação a Deus.	",tabla);
		insertSQL(db, 17, "	A vida e o amor do cristão giram, principalmente, em torno do altar do sacrifício.	",tabla);
		insertSQL(db, 18, "	A vida pode ser muito dura conosco; devemos ainda lutar muitas batalhas, mas não temos medo. A Mãe de Deus estende suas mãos sobre nós e nos ajuda em todas as situações.	",tabla);
		insertSQL(db, 19, "	A vontade do Pai do Céu acima de tudo.	",tabla);
		insertSQL(db, 20, "	Aprende-se a amar na medida em que sabemos que somos amados. 	",tabla);
		insertSQL(db, 21, "	Aquele que cuida dos lírios do campo não cuidara mais ainda de cada pessoa?	",tabla);
		insertSQL(db, 22, "	As obras mais grandiosas do amor não são possíveis sem a renúncia de si mesmo.	",tabla);
		insertSQL(db, 23, "	Bendito seja este instrumento de minha santificação.	",tabla);
		insertSQL(db, 24, "	Cada cruz é expressão do amor de Deus. Vista e carregada desta maneira, ela se torna uma benção.	",tabla);
		insertSQL(db, 25, "	Cada pequeno acontecimento de nossa vida é uma saudação do Pai.	",tabla);
		insertSQL(db, 26, "	Com amor ardente, a Mãe Admirável abraça a todos os que a Ela se entregam numa doação total.	",tabla);
		insertSQL(db, 27, "	Com Maria, alegre na esperança e certo da vitória, rumo ao tempo novíssimo!	",tabla);
		insertSQL(db, 28, "	Com o ideal Tabor recebemos como tarefa empenhar-nos por um arrebatador amor a Cristo.	",tabla);
		insertSQL(db, 29, "	Como é bom ver e pensar sempre no que é luminoso e bom. Isto só posso conseguir quando, interiormente sou como uma criança diante de Deus e assim descanso na alegria.",tabla);
		insertSQL(db, 30, "	Como seria belo se através de tudo víssemos a bondosa mão de Deus! Pe. J. Kentench	",tabla);
		insertSQL(db, 31, "	Confiar não é tanto ver o triunfo, mas esperar tudo de Jesus.	",tabla);
		insertSQL(db, 32, "	Confio cego em toda a situaçao Mãe Admirável e no Teu filho!	",tabla);
		insertSQL(db, 33, "	Consideramos as dificuldades de nossa vida como tarefas!	",tabla);
		insertSQL(db, 34, "	Deus age em nós e conosco, no sono, na oração, nas refeições, no trabalho ou em tudo o que fazemos. Não podemos imaginar quão próximo Deus está de nós.	",tabla);
		insertSQL(db, 35, "	Deus é a medida das coisas.	",tabla);
		insertSQL(db, 36, "	Deus é um Deus da alegria e da paz.	",tabla);
		insertSQL(db, 37, "	Deus me ama como a pupila de seus olhos! 	",tabla);
		insertSQL(db, 38, "	Deus procura vasos vazios, onde possa transbordar a plenitude de seu amor.	",tabla);
		insertSQL(db, 39, "	Devemos amar-nos e cuidarmos tanto uns dos outros, que saberemos enfrentar e suportar nossos próprios limites.	",tabla);
		insertSQL(db, 40, "	Devemos habituar-nos a ver as mínimas coisas de casa dia como desejo, dom e chamado de amor do Pai eterno que espera a nossa resposta de amor. 	",tabla);
		insertSQL(db, 41, "	Devemos viver na luz divina, na confiança divina, na força divina.	",tabla);
		insertSQL(db, 42, "	Durante o dia deveríamos manter o contato com DEUS através de pequenas jaculatórias.	",tabla);
		insertSQL(db, 43, "	Noite escura assim convem tudo eh prova de especial amor.	",tabla);
		insertSQL(db, 44, "	É vontade de Deus, por isso silencia.	",tabla);
		insertSQL(db, 45, "	Eis que chegou a hora do teu amor!	",tabla);
		insertSQL(db, 46, "	Ela realizará prodígios.	",tabla);
		insertSQL(db, 47, "	Ela terá o perfeito cuidado de tudo	",tabla);
		insertSQL(db, 48, "	Em que consiste nossa tarefa se Deus está permanentemente em nós? Estra com Ele, estar com Ele no coração! Ter um intercambio de amor com o Deus vivo que habita em nós.	",tabla);
		insertSQL(db, 49, "	Estamos na terra para amar a Deus Pai, em todas as situações, com um amor sem limites, íntimo e constante, pronto também para o sacrifício.	",tabla);
		insertSQL(db, 50, "	Estou contigo eternamente!	",tabla);
		insertSQL(db, 51, "	Eu não te esqueço! Não te esqueças de mim!	",tabla);
		insertSQL(db, 52, "	Eu sei: o que Jesus envia-me é sempre melhor pra mim.	",tabla);
		insertSQL(db, 53, "	Eu sou a ocupação predileta de Deus, e Deus é minha ocupação pessoal predileta!	",tabla);
		insertSQL(db, 54, "	Folha de rosa por Folha de Rosa. Confiança, por confiança.	",tabla);
		insertSQL(db, 55, "	Hei eleito vocês!	",tabla);
		insertSQL(db, 56, "	Isto é o que minha vida deveria chegar a ser: Um cântico à infinita bondade, amor e misericórdia de DEUS.	",tabla);
		insertSQL(db, 57, "	Jamais silencie de meus lábios a ardente suplica: Mãe fica conosco!	",tabla);
		insertSQL(db, 58, "	Levamos em nós o Altíssimo, assim como fez a Mãe de Deus, a portadora de Cristo, a que trouxe Cristo ao mundo.	",tabla);
		insertSQL(db, 59, "	Levem a Mãe de DEUS e dêem a Ela um lugar de honra nos lares, assim eles se tornarão pequenos Santuários.	",tabla);
		insertSQL(db, 60, "	Mãe Três Vezes Admirável! Tu és Mãe e Rainha! Tu podes tudo!	",tabla);
		insertSQL(db, 61, "	Mãe, jamais retireis de nós a tua benção.	",tabla);
		insertSQL(db, 62, "	Mantenham-se fielmente unidos e não se esqueçam: O amor supera tudo!	",tabla);
		insertSQL(db, 63, "	Maria se tornou nossa Mãe, no preciso momento em que o Espírito Santo a cobriu com sua sombra e a tornou Mãe de Deus.	",tabla);
		insertSQL(db, 64, "	Meu Senhor e meu Deus, tira-me de mim mesma e entrega-me a ti como propriedade. M.p.h.c!	",tabla);
		insertSQL(db, 65, "	Minha sorte repousa nas mãos do Pai.	",tabla);
		insertSQL(db, 66, "	MPHC: A Mãe cuidará perfeitamente de tudo!	",tabla);
		insertSQL(db, 67, "	Mulher do Sol, Mulher revestida do Sol. O Sol é Cristo e a Mãe é toda mergulhada em Cristo.	",tabla);
		insertSQL(db, 68, "	Na oração pessoal, faço a Jesus meus pedidos de linguagem pessoal e original.	",tabla);
		insertSQL(db, 69, "	Nada de grande brotará de nós sem dificuldades, sacrifícios e lutas. As grandes personalidades sempre vencem na cruz.	",tabla);
		insertSQL(db, 70, "	Nada sem a querida Mãe de Deus. Mas também nada sem nós	",tabla);
		insertSQL(db, 71, "	Não descuidemos as pequenas alegrias, principalmente aquelas que permitem que os outros sintam o quanto os valorizamos e apreciamos.	",tabla);
		insertSQL(db, 72, "	Não preciso me preocupar desnecessariamente. Deus previu e traçou desde toda a eternidade o plano de minha vida. Eu só preciso dizer meu sim.	",tabla);
		insertSQL(db, 73, "	Não queremos ter vida cômoda, confortável. Devemos morrer, para ressurgir pela morte.	",tabla);
		insertSQL(db, 74, "	Não te esqueças, pequena serva, de quem tu és e que possuis uma coroa!	",tabla);
		insertSQL(db, 75, "	Não vos preocupeis pela realização de vossos desejos. EGO DILIGENTES ME DILIGO (Eu amo os que me amam).	",tabla);
		insertSQL(db, 76, "	Ninguém nos ama com um amor tão terno e intimo como o Pai, também quando não compreendemos os seus desígnios.	",tabla);
		insertSQL(db, 77, "	No silencio a alma descansa e a pessoa encontra-se a si mesma.	",tabla);
		insertSQL(db, 78, "	Nossa Mãe e Rainha escreveu de modo indelével o nosso nome em seu coração e, ao mesmo tempo, no coração de Jesus e no coração de Deus Pai.	",tabla);
		insertSQL(db, 79, "	Nossa maior preocupação deveria consistir em ser infinitamente despreocupados; não por negligencia, mas porque confiamos em Deus.	",tabla);
		insertSQL(db, 80, "	O amor carrega e suporta, ousa e pondera, vence tudo.	",tabla);
		insertSQL(db, 81, "	O amor deve facilitar-nos a dar pelo outro tudo quanto nos é caro.	",tabla);
		insertSQL(db, 82, "	O amor encerra tudo o que o bom Deus espera de seus filhos.	",tabla);
		insertSQL(db, 83, "	O bom Deus concede toda a riqueza de seus dons e de suas graças aos que lhe manifestam a sua docilidade, pequenez e humildade. 	",tabla);
		insertSQL(db, 84, "	O Caminho através do qual DEUS chegou aos homens deve ser também o caminho pelo qual cheguemos a DEUS. Esse caminho chama-se Maria.	",tabla);
		insertSQL(db, 85, "	O Deus eterno planejou a mim, e criou-me porque me ama desde toda a eternidade. Toda minha vida deve ser o desenrolar desses planos de amor.	",tabla);
		insertSQL(db, 86, "	O Espírito Santo deve realizar em nós uma libertação total e nossa transformação em Cristo.	",tabla);
		insertSQL(db, 87, "	O mais divino de tudo é ser colaborador de Deus na salvação das almas imortais	",tabla);
		insertSQL(db, 88, "	O Pai do céu quer prender a si o nosso amor por meio de provas evidentes do seu amor.	",tabla);
		insertSQL(db, 89, "	O Pai quer conversar com seu filho, e o filho deve falar com o pai com toda sua originalidade.	",tabla);
		insertSQL(db, 90, "	O pior dia de nossa vida é aquele em que não vivemos na alegria. Os pensamentos tristes não provem de Deus.Os pensamentos de Deus são pensamentos de paz e alegria no Espírito Santo.	",tabla);
		insertSQL(db, 91, "	O que Deus faz, sempre é feito com benevolência.	",tabla);
		insertSQL(db, 92, "	O que fizeste aos meus, a mim o fizeste!	",tabla);
		insertSQL(db, 93, "	O que o bom Deus espera de nós? Que digamos sim aos seus planos, não apenas um sim paciente, mas um sim alegre, um sim de coração, um sim cheio de saudade.	",tabla);
		insertSQL(db, 94, "	O que valoriza nossas ações é o amor!	",tabla);
		// This entry starts with a lowercase letter. Under BINARY collation, ASCII lowercase bytes
		// compare greater than uppercase ones, so an ORDER BY texto places it after every entry
		// whose first letter is uppercase, even though it sits mid-list here.
		insertSQL(db, 95, "	o tom fundamental de nossa alma deveria ver, verdadeiramente, agradecer.	",tabla);
		insertSQL(db, 96, "	Pai, na simplicidade do meu coração consagro hoje tudo alegremente a ti.	",tabla);
		insertSQL(db, 97, "	Pai, por Ti me deixo conduzir cegamente só quero seguir a tua vontade. Contigo atravessarei as mais densas trevas, pois teu amor vela por mim.	",tabla);
		insertSQL(db, 98, "	Para nós, o grande sinal de vitória é sempre a Mãe de Deus.	",tabla);
		insertSQL(db, 99, "	Para que se amargurar com preocupações que estragam a filialidade? Tem que aprender a pronunciar um sim alegre em todas as situações.	",tabla);
		insertSQL(db, 100, "	Peço a querida Mãe de Deus que hoje vos de novamente a graça da confiança vitoriosa.	",tabla);
		insertSQL(db, 101, "	Pelo Batismo fui introduzido em Cristo. Separando-me d'Ele, tenho motivo de sentir-me sozinho. Jesus me espera no Tabernáculo.	",tabla);
		insertSQL(db, 102, "	Por causa dos puros que se sacrificam Deus salva um povo inteiro 	",tabla);
		insertSQL(db, 103, "	Por pequena que seja uma boa ação, ela se torna grande quando feita por amor de Deus.	",tabla);
		insertSQL(db, 104, "	Porque sou pequeno, agrado ao Altíssimo.	",tabla);
		insertSQL(db, 105, "	Posso atrair sobre mim os benefícios de Deus na medida em que for sempre um filho confiante, humilde e agradecido.	",tabla);
		insertSQL(db, 106, "	Precisarmos ser fortes! Mas só o Espírito Santo pode ser nossa força. Ele nos mostrará como dar nosso sim de modo inteligente.	",tabla);
		insertSQL(db, 107, "	Presentes são tarefas!	",tabla);
		insertSQL(db, 108, "	Quando nosso coração é um Santuário, sempre ocorre isto: aonde cheguemos começa a fluir a corrente de graças.	",tabla);
		insertSQL(db, 109, "	Quando o divino toca o humano sempre convém o silêncio, a solidão.	",tabla);
		insertSQL(db, 110, "	Quando o Espírito Santo atua profundamente na alma, ela conhece só um anseio; cumprir o desejo do Pai e conformar-se com sua vontade. 	",tabla);
		insertSQL(db, 111, "	Quando vou onde Jesus quer que eu vá, Ele sempre me espera com os braços abertos e as mãos estendidas.	",tabla);
		insertSQL(db, 112, "	Quantas coisas Deus poderia fazer conosco, se tivéssemos a singeleza de simplesmente dizermos 'sim' como uma criança.	",tabla);
		insertSQL(db, 113, "	Quanto mais entregarmos nosso coração a Jesus, tanto mais nos tornaremos nEle, de modo singular, filhos do Pai.	",tabla);
		insertSQL(db, 114, "	Quanto mais o amor autentico existir entre nós, mais preparados estaremos para crer no verdadeiro amor de Deus por nós.	",tabla);
		insertSQL(db, 115, "	Quanto menos importantes nos considerarmos, mais importantes somos diante de Deus.	",tabla);
		insertSQL(db, 116, "	Quem deseja conquistar corações, deve penhorar seu próprio coração	",tabla);
		insertSQL(db, 117, "	Quem me busca sempre me encontrará no Santuário e no Coração de Maria.	",tabla);
		insertSQL(db, 118, "	Quem micronizou sua vontade com a de Deus, sempre estará alegre, sempre expressará alegria.	",tabla);
		insertSQL(db, 119, "	Quem quiser ser forte, régio, nobre, deve crescer no mundo do além...	",tabla);
		insertSQL(db, 120, "	Quem tem uma missão há de cumpri-la!	",tabla);
		insertSQL(db, 121, "	Queremos mostras que Deus existe, através de nossa vida.	",tabla);
		insertSQL(db, 122, "	Quero espelhar-me em Deus e na Mãe de Deus para reconhecer como sou realmente diante da face de Deus.	",tabla);
		insertSQL(db, 123, "	Revesti-me de um coração cheio de misericórdia.	",tabla);
		insertSQL(db, 124, "	Se algum dia estiverdes em aflições... o melhor meio é a filialidade heróica.	",tabla);
		insertSQL(db, 125, "	Sé conseguimos colocar nossa vida nas mãos de Deus, se estivermos convictos de que Ele nos ama mais do que nós podemos amar-nos.	",tabla);
		insertSQL(db, 126, "	Se conseguirmos descobrir o DEUS da vida em toda a parte, poderemos ver que o mundo está cheio de mensagens Dele.	",tabla);
		insertSQL(db, 127, "	Se Deus Pai está comigo não preciso ter medo. O partido que tem Deus como aliado é sempre o mais forte.	",tabla);
		insertSQL(db, 128, "	Se Deus, o Pai, está comigo, não preciso ter nenhum medo.	",tabla);
		insertSQL(db, 129, "	Se em nós tudo deve ser luz, então o Espírito Santo deve dar-nos essa luz!	",tabla);
		insertSQL(db, 130, "	Se estivermos no recinto do sagrado coração de Maria, viveremos no mundo de Deus apesar de toda agitação que reina em torno de nós.	",tabla);
		insertSQL(db, 131, "	Se Maria estiver ao nosso lado, se for conosco, continuaremos nosso caminho com toda a tranqüilidade e segurança, mesmo que haja escuridão.	",tabla);
		insertSQL(db, 132, "	Se me sentir realmente filhos diante de Deus, estarei convicto de que tudo ocorre para o meu maior bem, e não duvidarei da bondade e do amor do Pai.	",tabla);
		insertSQL(db, 133, "	Se o bom Deus coloca uma cruz sobre os meus ombros, é porque ela não é mais pesada do que eu posso carregar.	",tabla);
		insertSQL(db, 134, "	Se sentires medo ou angustia, refugia-te no abrigo do coração de Maria.	",tabla);
		insertSQL(db, 135, "	Se trata da tua missão glorifica a ti e a tua obra!	",tabla);
		insertSQL(db, 136, "	Sentimo-nos como prediletos de Deus, que nos chamou pelo nome e inscreveu-nos em sua mão.	",tabla);
		insertSQL(db, 137, "	Serei verdadeiro filho de Deus à medida em que me abandonar inteiramente ao Pai do céu com todos os meus desejos e afetos.	",tabla);
		insertSQL(db, 138, "	Sim Pai! Sim! Com todo prazer! Adsum tecum sum! Eis-me estou contigo	",tabla);
		insertSQL(db, 139, "	Só conseguimos colocar nossa vida nas mãos de Deus, se estivermos convictos de que Ela nos ama mais dos que nós podemos amar-nos.	",tabla);
		insertSQL(db, 140, "	Só quem sabe silenciar conseguirá falar de modo conveniente e no momento certo.	",tabla);
		insertSQL(db, 141, "	Temos uma pátria, uma pátria muito pessoal, um ninho no coração da Mãe de Deus.	",tabla);
		insertSQL(db, 142, "	Toda mãe dá a luz duas vezes a seu filho: uma no nascimento e a outra quando tem que se separar dele.	",tabla);
		insertSQL(db, 143, "	Toda pessoa precisa de um ninho. Ninguém descansa enquanto não encontra a origem de seu ninho no coração de Deus.	",tabla);
		insertSQL(db, 144, "	Todas as pessoas precisam de um 'ninho´. Mas ninguém encontrará a plena segurança se não fizer o coração de Deus o seu 'ninho´.	",tabla);
		insertSQL(db, 145, "	Tudo o que fazemos para honrar a DEUS, transforma-se em bênçãos para nós.	",tabla);
		insertSQL(db, 146, "	Tudo o que o bom Deus faz e envia, quer seja agravável ou desagradável, tenha apenas um objetivo: reconduzir-nos ao Pai!	",tabla);
		insertSQL(db, 147, "	Tudo o que o Pai planeja e faz é sempre expressão de seu amor paternal.	",tabla);
		insertSQL(db, 148, "	Tudo posso naquele que me conforta!	",tabla);
		insertSQL(db, 149, "	Um dos principais motivos pelo qual não devemos ser temerosos, consiste em que devemos dar a Jesus oportunidades para agir.	",tabla);
		insertSQL(db, 150, "	Um filho Tabor, primeiro, tem que tornar-se filho do Gólgota.	",tabla);
		insertSQL(db, 151, "	Um filho tem o direito de viver de bondade e da misericórdia do Pai.!	",tabla);
		insertSQL(db, 152, "	Uma planta não pode existir sem sol, assim, um coração humano não pode existir sem desenvolver-se em alegria.	",tabla);
		insertSQL(db, 153, "	Vamos ao altar com Maria para, no seu Filho e com seu Filho Unigênito, nos doarmos inteiramente ao Pai do Céu.	",tabla);
		// Final row: telefono_pt holds 154 rows, and onCreate has issued 894 inserts in total (431
		// + 152 + 157 + 154). After it returns normally, later opens at the same version run
		// neither onCreate nor onUpgrade and read these rows as they are.
		insertSQL(db, 154, "	Volve para nós teus olhos misericordiosos!	",tabla);
	}

	/**
	 * Reached when the stored version is at least 1 and below dbVersion. oldVersion and newVersion
	 * are not consulted, so an upgrade from 1 to 4 and one from 3 to 4 do the same thing: every
	 * row in the four tables is discarded and the built-in set is written again. The superclass
	 * runs this inside a transaction, so if the drops succeed but onCreate throws, everything
	 * rolls back and the file keeps its old tables and old version.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

		// Verbose-level log line under the tag textos, which lets the upgrade be filtered in
		// logcat. It records only that an upgrade started, not the version numbers.
		Log.v("textos", "Upgrading database..");

		// Drop the tables.
		db.execSQL("DROP TABLE IF EXISTS telefono");
		// Dropping an AUTOINCREMENT table also removes its entry from sqlite_sequence. The
		// recreated table therefore numbers _id from 1 again, which restores the equality of _id
		// and id_texto.
		db.execSQL("DROP TABLE IF EXISTS telefono_en");
		// IF EXISTS lets the statement succeed when the table is absent, for example in a file
		// created by a schema that lacked some of these tables. Without it, the first missing
		// table would throw and roll back the whole upgrade.
		db.execSQL("DROP TABLE IF EXISTS telefono_de");
		// The drop list has to cover every table that onCreate creates. A table that survived here
		// would make its CREATE TABLE fail with an existing-table error, and the transaction would
		// roll back, leaving the file at its old version. The tables have no foreign keys, so the
		// order of the drops does not matter.
		db.execSQL("DROP TABLE IF EXISTS telefono_pt");

		// Re-create tables.
		onCreate(db);

	}
	
	/**
	 * Adds one row with the given sequence number and text to the named table, using the caller's
	 * open database and whatever transaction it has running. Called outside a transaction, each
	 * call commits on its own. The table name goes into the generated SQL text rather than being
	 * bound, so it must be an existing, valid identifier; the four names used here are fixed
	 * literals.
	 */
	public void insertSQL(SQLiteDatabase db, int id, String texto, String tabla)
	{
		// A new ContentValues per call holds exactly the two columns of this row. _id is left out,
		// so SQLite assigns it through AUTOINCREMENT.
		ContentValues cv = new ContentValues();
		// The int is boxed to an Integer and stored with the INTEGER storage class. The key must
		// match the column name in the CREATE statements exactly, because ContentValues keys
		// become column names in the INSERT.
		cv.put("id_texto", id);
		// A null texto would be stored as SQL NULL, since the column allows it. The calls in
		// onCreate all pass non-null literals, whitespace included.
		cv.put("texto", texto);
		// The null second argument is the nullColumnHack, which is only needed when the values are
		// empty; here there are always two, so it is never used. insert returns the new row id, or
		// -1 on an error such as a missing table, without throwing; that value is discarded here.
		db.insert(tabla, null, cv);
		
	}
}
