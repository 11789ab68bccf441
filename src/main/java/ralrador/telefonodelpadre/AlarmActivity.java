/*
 * Lets the user pick a time and a daily or weekly frequency (with a weekday for weekly), then
 * schedules a repeating alarm that opens the activity registered for the
 * "ralrador.telefonodelpadre.DisplayNotification" action. The choice is saved in the PREFS_NAME
 * preferences so the screen can restore it. onCreate reads those values back into the pickers.
 * SetAlarm schedules the alarm and writes the values. CancelAlarm cancels the matching pending
 * intent and resets every key to -1, which onCreate reads as "no alarm saved". CambioFrecuencia
 * shows the weekday group only while weekly is selected.
 */
package ralrador.telefonodelpadre;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.Calendar;

public class AlarmActivity extends ActionBarActivity { 
	/**
	 * frecuencia chooses daily or weekly; diasemana chooses the weekday and is read only when
	 * weekly is checked.
	 */
	RadioGroup frecuencia, diasemana;
	TimePicker timePicker;
	private AdView adView;
	private String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Preferences file holding the last scheduled alarm under the keys Hora, Minutos, Dia and
	 * Frecuencia.
	 */
	final static public String PREFS_NAME = "ValoresAlarma";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);
        setTitle(R.string.app_name);
        
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
        
        ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
        
        frecuencia = (RadioGroup) findViewById(R.id.rg_frecuencia);
        diasemana = (RadioGroup) findViewById(R.id.rg_diasemana);
        timePicker = (TimePicker) findViewById(R.id.timePicker);
        timePicker.setIs24HourView(true);
        
        //Obtengo los valores guardados
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // -1 is the default for a missing key and is also what CancelAlarm writes, so -1 means no
        // saved alarm.
        int minutos = settings.getInt("Minutos", -1);
        int hora = settings.getInt("Hora", -1);
        int dia = settings.getInt("Dia", -1);
        int frec = settings.getInt("Frecuencia", -1);
        
        // Only minutos is tested; the other keys are assumed to be in step because SetAlarm and
        // CancelAlarm always write all four together.
        if (minutos > -1){
        	//Fecha carga establecida
        	timePicker.setCurrentHour(hora);
        	timePicker.setCurrentMinute(minutos);

        	// Dia and Frecuencia hold view ids of radio buttons, so check selects the same button
        	// that was saved.
        	diasemana.check(dia);
        	frecuencia.check(frec);
        	
        }
        
        // Also hides the weekday group when nothing is saved, because frec is then -1.
        if (frec != R.id.rbtn_semana){
        	diasemana.setVisibility(View.INVISIBLE);
        }
        
		
        //Elimino la notificacion si estaba activa
        try{   
			NotificationManager nm;
			nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			// If the activity starts without extras, getExtras returns null and the resulting
			// exception is swallowed by the empty catch, so the screen still opens.
			Bundle extras = getIntent().getExtras();
			nm.cancel(extras.getInt("NotifID"));
        } catch (Exception e) { }
        
        
    }
    
    
    
	public void SetAlarm(View view){
		// Fifteen minutes is the fallback interval when neither frequency button is checked.
		long intervalo = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
		AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
		// Starts from the current instant, and only hour, minute and second are overwritten below.
		Calendar calendar = Calendar.getInstance();		
		calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
		calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
		calendar.set(Calendar.SECOND, 0);
		
		
		int id_rg_checked = frecuencia.getCheckedRadioButtonId();
		
		switch(id_rg_checked){
		case R.id.rbtn_dia:
			intervalo = AlarmManager.INTERVAL_DAY;
			break;
		case R.id.rbtn_semana:
	        // Each weekday case moves the date forward one day at a time until it reaches that
	        // weekday, taking up to six steps and none if today already matches; for example, from
	        // a Wednesday, choosing Monday adds five days.
	        intervalo = AlarmManager.INTERVAL_DAY * 7;
	        int id_rg_dia_checked = diasemana.getCheckedRadioButtonId();
	        
	        switch(id_rg_dia_checked){
	        case R.id.rbtn_lunes:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_martes:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.TUESDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_miercoles:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_jueves:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_viernes:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_sabado:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        case R.id.rbtn_domingo:
	        	while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) calendar.add(Calendar.DAY_OF_MONTH, 1);
	        	break;
	        }
			
			break;
		}
        
        //Se revisa que la hora no sea anterior a la hora actual, sino se agrega un dia (una semana si es semanal)
        Calendar hoy = Calendar.getInstance();		
		// Catches a time already past today. It sets the day-of-month to today plus 1 (daily) or
		// plus 7 (weekly), and the lenient Calendar rolls any overflow into the next month. For
		// example, at 18:30 on the 31st, a daily 07:00 becomes 07:00 on the 1st of the next month.
		if (hoy.compareTo(calendar) > 0){
			calendar.set(Calendar.DAY_OF_MONTH, hoy.get(Calendar.DAY_OF_MONTH) + (id_rg_checked == R.id.rbtn_semana ? 7 : 1));
		}
        
        // CancelAlarm builds the same action with the same request code 0, so it can find this
        // pending intent.
        Intent i = new Intent("ralrador.telefonodelpadre.DisplayNotification"); 
        PendingIntent displayIntent = PendingIntent.getActivity(getBaseContext(), 0, i, 0);
        // RTC_WAKEUP fires at wall-clock time even if the device sleeps; the first trigger is at
        // calendar, then every intervalo milliseconds.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), intervalo, displayIntent);
        
		Toast.makeText(getBaseContext(), R.string.guardar, Toast.LENGTH_SHORT).show();
		
		//Guardo los valores en preferencias
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        
        // Hour and minute are taken from calendar and equal the picker values, since only the date
        // was changed.
        editor.putInt("Hora", calendar.get(Calendar.HOUR_OF_DAY));
        editor.putInt("Minutos", calendar.get(Calendar.MINUTE));
        editor.putInt("Dia", diasemana.getCheckedRadioButtonId());
        editor.putInt("Frecuencia", frecuencia.getCheckedRadioButtonId());
        
        editor.commit();
	}
	
	public void CancelAlarm(View view){
		// Extras do not take part in PendingIntent matching, so this still matches the one created
		// in SetAlarm despite the NotifID extra.
		Intent intent = new Intent("ralrador.telefonodelpadre.DisplayNotification"); 
        intent.putExtra("NotifID", DisplayNotification.NOTIF_ID);
        PendingIntent sender = PendingIntent.getActivity(getBaseContext(), 0, intent, 0);

        AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(ALARM_SERVICE);
		
        // Both paths show the same message, so the user sees the cancel confirmation whether or
        // not cancel throws.
        try{   
            alarmManager.cancel(sender);
            sender.cancel();
            Toast.makeText(getBaseContext(), R.string.cancelar, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        	Toast.makeText(getBaseContext(), R.string.cancelar, Toast.LENGTH_SHORT).show();
        }
        
        //Guardo los valores en preferencias
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        
        // Resetting to -1 makes onCreate skip restoring the pickers next time.
        editor.putInt("Hora", -1);
        editor.putInt("Minutos", -1);
        editor.putInt("Dia", -1);
        editor.putInt("Frecuencia", -1);
        
        editor.commit();
	}
	
	public void CambioFrecuencia(View view){
		// No case handles -1 (nothing checked), so the visibility is then left as it was.
		int id_rg_crecked = frecuencia.getCheckedRadioButtonId();
		switch(id_rg_crecked){
		case R.id.rbtn_dia:
			diasemana.setVisibility(View.INVISIBLE);
			break;
		case R.id.rbtn_semana:
			diasemana.setVisibility(View.VISIBLE);
			break;
		}
	}
	
	//Codigo para GoogleAnalytics
	@Override
	public void onStart() {
	  super.onStart();
	  // activityStart here and activityStop in onStop bracket the visible period for analytics
	  // tracking.
	  EasyTracker.getInstance().activityStart(this);
	}
	
	
	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance().activityStop(this);
	}
}
