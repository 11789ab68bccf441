/*
 * Tests AlarmActivity through Robolectric as a user would. guardar fills in the time picker, taps
 * the radio buttons and presses save. alarmas reads what the shadow AlarmManager recorded, and en
 * turns trigger times into local Calendar fields. Saved values are checked by opening a second
 * AlarmActivity, which must read them back. Robolectric resets the application between tests, so
 * each test starts with no alarms and no preferences.
 */
package ralrador.telefonodelpadre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.ActionBar;
import android.view.View;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

/** The alarm screen's jobs and the reminder that its alarm starts. */
@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {

	/** The weekday buttons, indexed by Calendar.DAY_OF_WEEK. */
	private static final int[] DIAS = { 0, R.id.rbtn_domingo, R.id.rbtn_lunes, R.id.rbtn_martes, R.id.rbtn_miercoles,
			R.id.rbtn_jueves, R.id.rbtn_viernes, R.id.rbtn_sabado };

	/**
	 * setup runs create, start, postCreate, resume and visible, so the form has already loaded any
	 * saved values when it is returned.
	 */
	private AlarmActivity abrir() {
		return Robolectric.buildActivity(AlarmActivity.class).setup().get();
	}

	/** Picks the time and the buttons as a user does, then taps the save button. */
	private AlarmActivity guardar(int hora, int minutos, int... botones) {
		AlarmActivity pantalla = abrir();
		pantalla.timePicker.setCurrentHour(hora);
		pantalla.timePicker.setCurrentMinute(minutos);
		// Buttons are clicked in the order given, so callers pass the frequency button before the
		// weekday button. With no buttons, no frequency is chosen.
		for (int boton : botones) pantalla.findViewById(boton).performClick();
		Pantallas.pulsar(pantalla, R.string.establecer_alarma);
		return pantalla;
	}

	private List<ScheduledAlarm> alarmas() {
		Context context = RuntimeEnvironment.getApplication();
		// This is the application's own AlarmManager, the one the activity schedules on, so the
		// shadow holds the activity's alarms.
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
	}

	private static Calendar en(long milisegundos) {
		Calendar calendario = Calendar.getInstance();
		// Uses the default time zone, so the weekday and hour asserts compare local wall-clock
		// time with what the picker set.
		calendario.setTimeInMillis(milisegundos);
		return calendario;
	}

	@Test
	public void sinNadaGuardadoElFormularioAbreVacioYSinDias() {
		AlarmActivity pantalla = abrir();

		// -1 is the id a RadioGroup reports when nothing is checked.
		assertEquals(-1, pantalla.frecuencia.getCheckedRadioButtonId());
		assertEquals(-1, pantalla.diasemana.getCheckedRadioButtonId());
		assertEquals(View.INVISIBLE, pantalla.diasemana.getVisibility());
	}

	@Test
	public void laFrecuenciaMuestraYOcultaLosDias() {
		AlarmActivity pantalla = abrir();

		pantalla.findViewById(R.id.rbtn_semana).performClick();
		assertEquals(View.VISIBLE, pantalla.diasemana.getVisibility());
		pantalla.findViewById(R.id.rbtn_dia).performClick();
		assertEquals(View.INVISIBLE, pantalla.diasemana.getVisibility());
	}

	@Test
	public void semanalSeProgramaElDiaElegidoYElFormularioSeReabreConEl() {
		// Example: weekly on Wednesday at 7:30 must give one RTC_WAKEUP alarm on the next
		// Wednesday at 7:30, repeating every 604,800,000 ms.
		guardar(7, 30, R.id.rbtn_semana, R.id.rbtn_miercoles);

		ScheduledAlarm alarma = alarmas().get(0);
		assertEquals(1, alarmas().size());
		assertEquals(AlarmManager.RTC_WAKEUP, alarma.getType());
		assertEquals(AlarmManager.INTERVAL_DAY * 7, alarma.getIntervalMs());
		Calendar primera = en(alarma.getTriggerAtMs());
		assertEquals(Calendar.WEDNESDAY, primera.get(Calendar.DAY_OF_WEEK));
		assertEquals(7, primera.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, primera.get(Calendar.MINUTE));
		// The first trigger must be in the future: a time that has already passed this week must
		// move to the following week.
		assertTrue(alarma.getTriggerAtMs() > System.currentTimeMillis());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.guardar), ShadowToast.getTextOfLatestToast());

		// A fresh screen must restore every field from the saved preferences, including the day
		// group's visibility.
		AlarmActivity otra = abrir();
		assertEquals(7, (int) otra.timePicker.getCurrentHour());
		assertEquals(30, (int) otra.timePicker.getCurrentMinute());
		assertEquals(R.id.rbtn_semana, otra.frecuencia.getCheckedRadioButtonId());
		assertEquals(R.id.rbtn_miercoles, otra.diasemana.getCheckedRadioButtonId());
		assertEquals(View.VISIBLE, otra.diasemana.getVisibility());
	}

	/** 0:00 has always passed today, whenever the test runs. */
	@Test
	public void diarioConLaHoraYaPasadaEmpiezaManana() {
		guardar(0, 0, R.id.rbtn_dia);

		ScheduledAlarm alarma = alarmas().get(0);
		assertEquals(AlarmManager.INTERVAL_DAY, alarma.getIntervalMs());
		long falta = alarma.getTriggerAtMs() - System.currentTimeMillis();
		// The bounds (0, one day] allow only today or tomorrow. For example, a run at 15:00 gives
		// a wait of 9 hours to the next midnight.
		assertTrue(falta > 0 && falta <= AlarmManager.INTERVAL_DAY);
		assertEquals(0, en(alarma.getTriggerAtMs()).get(Calendar.HOUR_OF_DAY));
	}

	@Test
	public void sinFrecuenciaRepiteCadaQuinceMinutos() {
		// Without a frequency button the interval falls back to fifteen minutes.
		guardar(0, 0);

		assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarmas().get(0).getIntervalMs());
	}

	/** Today's weekday at 0:00: the time has passed, so the first alarm is a week on, not tomorrow. */
	@Test
	public void semanalConElDiaDeHoyYaPasadoEmpiezaLaSemanaQueViene() {
		Calendar hoy = Calendar.getInstance();
		// DIAS is indexed by DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so slot
		// 0 is never used.
		guardar(0, 0, R.id.rbtn_semana, DIAS[hoy.get(Calendar.DAY_OF_WEEK)]);

		ScheduledAlarm alarma = alarmas().get(0);
		Calendar primera = en(alarma.getTriggerAtMs());
		assertEquals(hoy.get(Calendar.DAY_OF_WEEK), primera.get(Calendar.DAY_OF_WEEK));
		long falta = alarma.getTriggerAtMs() - System.currentTimeMillis();
		// A wait longer than one day rules out tomorrow. For example, a run on Tuesday at 10:00
		// must wait 6 days and 14 hours, until next Tuesday at 0:00.
		assertTrue(falta > AlarmManager.INTERVAL_DAY && falta <= AlarmManager.INTERVAL_DAY * 7);
	}

	@Test
	public void cancelarQuitaLaAlarmaYVaciaElFormulario() {
		AlarmActivity pantalla = guardar(8, 15, R.id.rbtn_dia);

		Pantallas.pulsar(pantalla, R.string.cancelar_alarma);

		assertEquals(0, alarmas().size());
		assertEquals(pantalla.getString(R.string.cancelar), ShadowToast.getTextOfLatestToast());
		SharedPreferences valores = pantalla.getSharedPreferences(AlarmActivity.PREFS_NAME, Context.MODE_PRIVATE);
		for (String clave : new String[] { "Hora", "Minutos", "Dia", "Frecuencia" }) {
			// The default of 0 tells a stored -1 apart from a missing key: cancel must overwrite
			// all four values, not remove them.
			assertEquals(-1, valores.getInt(clave, 0));
		}
		// A screen opened after cancel must come up with no frequency checked.
		assertEquals(-1, abrir().frecuencia.getCheckedRadioButtonId());
	}

	/**
	 * Robolectric keeps no task stack, so the host's navigateUpTo does nothing: the test checks
	 * that the up arrow shows and that tapping it is handled with the parent from the manifest.
	 */
	@Test
	public void laFlechaArribaLlevaALaPantallaPrincipal() {
		AlarmActivity pantalla = abrir();

		// DISPLAY_HOME_AS_UP is one bit of the display options, so the check masks it out.
		assertTrue((pantalla.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// clickMenuItem returns whether the activity reported the item as handled.
		assertTrue(shadowOf(pantalla).clickMenuItem(android.R.id.home));
		assertEquals(TelefonodelPadreActivity.class.getName(),
				pantalla.getSupportParentActivityIntent().getComponent().getClassName());
	}

	@Test
	public void elRecordatorioAvisaYAbreLaPantallaPrincipal() throws Exception {
		guardar(9, 0, R.id.rbtn_dia);

		// Fires the PendingIntent the activity scheduled, as the alarm going off would.
		alarmas().get(0).operation.send();
		Intent disparado = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The alarm's intent is resolved through the manifest to find which activity it targets.
		String nombre = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(disparado, 0).activityInfo.name;
		assertEquals(DisplayNotification.class.getName(), nombre);
		// buildActivity needs an explicit component, so the resolved name is set on the intent.
		disparado.setClassName(RuntimeEnvironment.getApplication(), nombre);
		Activity recordatorio = Robolectric.buildActivity(DisplayNotification.class, disparado).setup().get();
		assertTrue(recordatorio.isFinishing());

		NotificationManager nm = (NotificationManager) recordatorio.getSystemService(Context.NOTIFICATION_SERVICE);
		// Id 1 is DisplayNotification.NOTIF_ID.
		Notification aviso = shadowOf(nm).getNotification(1);
		assertEquals(recordatorio.getString(R.string.app_name), shadowOf(aviso).getContentTitle().toString());
		assertEquals(recordatorio.getString(R.string.notificacion_texto), shadowOf(aviso).getContentText().toString());

		Intent abrirPrincipal = shadowOf(aviso.contentIntent).getSavedIntent();
		assertEquals(TelefonodelPadreActivity.class.getName(), abrirPrincipal.getComponent().getClassName());
		// Opening the main screen with the notification's saved intent, which carries NotifID,
		// must cancel that notification.
		Robolectric.buildActivity(TelefonodelPadreActivity.class, abrirPrincipal).setup();
		assertNull(shadowOf(nm).getNotification(1));
	}
}
