/*
 * Shows a random message, read from a per-language SQLite table, under an ad banner. Its menu can
 * refresh the message, share or save a screenshot of it, open AlarmActivity, or switch the
 * language. The language code is kept under "idioma" in the "Configuraciones" preferences and
 * applied to the resources before the layout is inflated. idTexto holds the current message id:
 * obtenerPalabra(true) draws a new one, while obtenerPalabra(false) reloads the same row after the
 * layout is rebuilt on rotation or resume. takeScreenshot swaps in a share background, draws the
 * message view into a bitmap and restores the normal background. shareBitmap writes that bitmap
 * for the share intent, and saveBitmap stores it in a folder and the media store.
 */
package ralrador.telefonodelpadre;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.ShareActionProvider;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

public class TelefonodelPadreActivity extends ActionBarActivity {
	private ShareActionProvider mShareActionProvider;
	/**
	 * Holds the cursor of the latest query; it is closed right after its one row is read.
	 */
	Cursor c;
	Random randomGenerator = new Random();
	DatabaseHelper databaseHelper = new DatabaseHelper(this);
	/**
	 * Id of the message on screen, counted from 1; it stays 0 until onCreate draws the first one.
	 */
	int idTexto = 0;
	private AdView adView;
	private String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID"; 
	/**
	 * One of "default", "es", "en", "de" or "pt".
	 */
	String idioma;
	SharedPreferences prefs;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		prefs = getSharedPreferences("Configuraciones", MODE_PRIVATE);
		idioma = prefs.getString("idioma", "default");
		
        // Only English, German and Portuguese device languages are mapped. Any other language
        // keeps "default", so no locale is forced below and obtenerPalabra uses the table
        // "telefono".
        if (idioma.equals("default")){
  		  if (Locale.getDefault().getLanguage().equals(new Locale("en").toString())){
  			  idioma = "en";
  		  } else if (Locale.getDefault().getLanguage().equals(new Locale("de").toString())){
  			  idioma = "de";
  		  } else if (Locale.getDefault().getLanguage().equals(new Locale("pt").toString())){
  			  idioma = "pt";
  		  }
        }
		  
		// new Locale(x).toString() yields the bare code here, so these compare against "es", "en",
		// "de" and "pt".
		if (idioma.equals(new Locale("es").toString())){
			Configuration newConfig = new Configuration();
			newConfig.locale = new Locale("es");
			getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
		}else if (idioma.equals(new Locale("en").toString())){
			Configuration newConfig = new Configuration();
			newConfig.locale = new Locale("en");
			getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
		}else if (idioma.equals(new Locale("de").toString())){
			Configuration newConfig = new Configuration();
			newConfig.locale = new Locale("de");
			getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
		}else if (idioma.equals(new Locale("pt").toString())){
			Configuration newConfig = new Configuration();
			newConfig.locale = new Locale("pt");
			getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
		}
		       
		setContentView(R.layout.main);

		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		// true draws a new random message for the new screen.
		obtenerPalabra(true);
		
		
        //Elimino la notificacion si estaba activa
        try{   
			NotificationManager nm;
			nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			// If a NotifID extra is present, that notification is dismissed; without extras the
			// exception is swallowed.
			Bundle extras = getIntent().getExtras();
			nm.cancel(extras.getInt("NotifID"));
        } catch (Exception e) { }

		
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-inflates the layout and a new banner for the new configuration, in the chosen language
        // rather than the system's. Passing false keeps the message that was shown before rotation.
        if (!idioma.equals("default")) newConfig.locale = new Locale(idioma);
        getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.main);
		adView.destroy();
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
        obtenerPalabra(false);
    }
    
	/**
	 * Click handler from the layout. It also renews the share intent so sharing picks up the new
	 * message, and it relies on onCreateOptionsMenu having set mShareActionProvider.
	 */
	public void obtenerPalabra(View view) {
		obtenerPalabra(true);
		mShareActionProvider.setShareIntent(getDefaultIntent());
	}
    
	public void obtenerPalabra(boolean generar) {
		
		String tabla;
		int cantidadMensajes;
		
		// Each table is paired with its row count, and ids must run from 1 to that count. For
		// example, with "en", nextInt(152) gives 0 to 151, which becomes 1 to 152.
		if (idioma.equals("en")){
			   tabla = "telefono_en";
			   cantidadMensajes = 152;
		}else if (idioma.equals("de")){
			   tabla = "telefono_de";
			   cantidadMensajes = 157;
		}else if (idioma.equals("pt")){
			   tabla = "telefono_pt";
			   cantidadMensajes = 154;
		}else{
			   tabla = "telefono";
			   cantidadMensajes = 431;
		}
		
		if (generar) idTexto = randomGenerator.nextInt(cantidadMensajes) + 1;
		TextView mensaje = (TextView) findViewById(R.id.tvMensaje);
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // Column index 2 is read as the message text from the first row matching idTexto.
        c = db.rawQuery("SELECT * FROM " + tabla + " where id_texto =" + idTexto, null);
        c.moveToFirst();
        mensaje.setText(c.getString(2));     
        c.close();
        // The database is closed after each read and reopened by the helper on the next call.
        db.close();
	}
	
	public void crearAlarma(View view) {
	    
        // Layout click handler that opens the same alarm screen as the action_alarm menu item.
        Intent intent = new Intent(this, AlarmActivity.class);
        startActivity(intent);
	}	
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.activity_main, menu);
        
        // Locate MenuItem with ShareActionProvider
        MenuItem shareItem = menu.findItem(R.id.action_share);
        // The share intent is built at menu creation and again for each new message. It carries
        // the screenshot taken at that moment and writes a new file each time.
        mShareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        mShareActionProvider.setShareIntent(getDefaultIntent());

        return super.onCreateOptionsMenu(menu);
    }
    
	@Override	
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    case R.id.action_refresh:
	    	obtenerPalabra(true);
	    	mShareActionProvider.setShareIntent(getDefaultIntent());
	    	return true;
	    case R.id.action_share:
            // The ShareActionProvider launches sharing itself, so the item only needs to be
            // consumed here.
            return true;
        case R.id.action_guardar:
        	// Saving uses the same screenshot as sharing but keeps it in a dedicated folder and
        	// the gallery.
        	Bitmap bitmap = takeScreenshot();
            saveBitmap(bitmap);
            return true;
	    case R.id.action_alarm:
	    	Intent intent = new Intent(this, AlarmActivity.class);
	    	startActivity(intent);
	        return true;
	    case R.id.action_rate:
	    	String myUrl = "https://play.google.com/store/apps/details?id=ralrador.telefonodelpadre";
			Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
			startActivity(rate);
	    	return true;
	    // Each language case saves the code and restarts; the Configuration object only produces
	    // the code string, and onCreate applies the locale after the restart.
	    case R.id.action_es:
			Configuration newConfig = new Configuration();
			newConfig.locale = new Locale("es");
			
			SharedPreferences.Editor edita = prefs.edit();
			edita.putString("idioma", newConfig.locale.toString());
			edita.commit();
			
			TelefonodelPadreActivity.this.restartActivity();
	    return true;
	    case R.id.action_en: 
			Configuration newConfig2 = new Configuration();
			newConfig2.locale = new Locale("en");
			
			SharedPreferences.Editor edita2 = prefs.edit();
			edita2.putString("idioma", newConfig2.locale.toString());
			edita2.commit();
			
			TelefonodelPadreActivity.this.restartActivity();
	    return true;   
	    case R.id.action_de:
			Configuration newConfig3 = new Configuration();
			newConfig3.locale = new Locale("de");
			
			SharedPreferences.Editor edita3 = prefs.edit();
			edita3.putString("idioma", newConfig3.locale.toString());
			edita3.commit();
			
			TelefonodelPadreActivity.this.restartActivity();
	    return true;  
	    case R.id.action_pt:
			Configuration newConfig4 = new Configuration();
			newConfig4.locale = new Locale("pt");
			
			SharedPreferences.Editor edita4 = prefs.edit();
			edita4.putString("idioma", newConfig4.locale.toString());
			edita4.commit();
			
			TelefonodelPadreActivity.this.restartActivity();
	    return true;  
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}
	
	private Intent getDefaultIntent(){
		// Shares the freshly written PNG as a file Uri with an image MIME type.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		
		Bitmap bitmap = takeScreenshot();
		
		String imagePath = shareBitmap(bitmap);
		
		File imageFileToShare = new File(imagePath);			 
		Uri uri = Uri.fromFile(imageFileToShare);			 
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		
		return intent;
	}
	
    public Bitmap takeScreenshot() {
    	View v1 = findViewById(R.id.tvMensaje);
		// The share background depends on orientation and language; afterwards the normal
		// background is put back, fondov in portrait and fondo1 in landscape.
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			if (idioma.equals("en")){
				v1.setBackgroundResource(R.drawable.fondov_share_en);			
			}else if (idioma.equals("de")){
				v1.setBackgroundResource(R.drawable.fondov_share_de);			
			}else if (idioma.equals("pt")){
				v1.setBackgroundResource(R.drawable.fondov_share_pt);			
			}else{
				v1.setBackgroundResource(R.drawable.fondov_share);
			}
		} else {
			if (idioma.equals("en")){
				v1.setBackgroundResource(R.drawable.fondo1_share_en);			
			}else if (idioma.equals("de")){
				v1.setBackgroundResource(R.drawable.fondo1_share_de);			
			}else if (idioma.equals("pt")){
				v1.setBackgroundResource(R.drawable.fondo1_share_pt);			
			}else{
				v1.setBackgroundResource(R.drawable.fondo1_share);
			}
		}
    	
    	// The bitmap takes the view's current size, so the view must already be laid out, because
    	// Bitmap.createBitmap rejects a zero width or height.
    	Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
	    Canvas canvas = new Canvas(bitmap);
	    // Draws the view, with its temporary background, into the bitmap instead of onto the
	    // screen.
	    v1.draw(canvas);
	    
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			v1.setBackgroundResource(R.drawable.fondov);
		} else {
			v1.setBackgroundResource(R.drawable.fondo1);
		}
	    
	    return bitmap;
    }
	
    public String shareBitmap(Bitmap bitmap){ 
    	  Calendar c = Calendar.getInstance();  
    	   // The millisecond timestamp gives each call its own file name in the storage root, so
    	   // every share writes a new file.
    	   File imagePath = new File(Environment.getExternalStorageDirectory() + "/telefono_del_padre_" + c.getTimeInMillis() + ".png");
    	 
    	   FileOutputStream fos;
    	   
    	   try {
    	        fos = new FileOutputStream(imagePath);
    	        // PNG is lossless, so the quality value of 100 is ignored.
    	        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
    	        fos.flush();
    	        fos.close();
    	    } catch (FileNotFoundException e) {
    	        Log.e("GREC", e.getMessage(), e);
    	    } catch (IOException e) {
    	        Log.e("GREC", e.getMessage(), e);
    	    }
    	 
    	    // The path is returned even if writing failed, because errors are only logged.
    	    return imagePath.getAbsolutePath();
    }
    
    public String saveBitmap(Bitmap bitmap){ 
    	  Calendar c = Calendar.getInstance();  
    	  File saveDir = new File(Environment.getExternalStorageDirectory() + "/TelefonoDelPadre");
    	   // mkdirs returns false when the folder already exists; the result is not checked.
    	   saveDir.mkdirs();
    	   
    	   File imagePath = new File(saveDir , "/telefono_del_padre_" + c.getTimeInMillis() + ".png");

    	   FileOutputStream fos;
    	   
    	   try {
    	        fos = new FileOutputStream(imagePath);
    	        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
    	        fos.flush();
    	        fos.close();
    	        Toast.makeText(getBaseContext(), R.string.imagen_guardada, Toast.LENGTH_LONG).show();
    	        
    			// Adds the image to the media store so it appears in the gallery; insertImage's
    			// FileNotFoundException is caught below.
    			MediaStore.Images.Media.insertImage(this.getContentResolver(), imagePath.getAbsolutePath(), imagePath.getName(), imagePath.getName());
            	

    	    } catch (FileNotFoundException e) {
    	        Log.e("GREC", e.getMessage(), e);
    	    } catch (IOException e) {
    	        Log.e("GREC", e.getMessage(), e);
    	    }

    	    return imagePath.getAbsolutePath();
    }
    
    
    @Override
    public void onDestroy() {
        // Releases the current banner before the activity is torn down.
        adView.destroy();
    	super.onDestroy();
    }
    
    //Codigo para GoogleAnalytics
    @Override
    public void onStart() {
      super.onStart();
      EasyTracker.getInstance().activityStart(this);
    }


  @Override
  public void onStop() {
    super.onStop();
    EasyTracker.getInstance().activityStop(this);
  }


  @Override
	public void onResume() {
		super.onResume();
		
	    
		// Runs after every onCreate too, so the layout and banner are always rebuilt here; false
		// keeps the message already shown.
		setContentView(R.layout.main);
		setTitle(R.string.app_name);
		
		// The old banner belongs to the discarded layout, so it is destroyed before a new one is
		// added.
		adView.destroy();
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
        obtenerPalabra(false);
	}
  
	private void restartActivity() {
        // Restarts with the same intent so onCreate runs again and rereads "idioma".
        Intent intent = getIntent();
        finish();
        startActivity(intent);
	}
  
}
