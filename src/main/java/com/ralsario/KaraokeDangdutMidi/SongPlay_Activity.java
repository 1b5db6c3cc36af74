/*
 * Shows one song's title and lyrics and plays its audio from the three parallel static arrays at
 * the bottom, all indexed by the "position" extra of the starting intent. onCreate binds the
 * views, loads the banner ad, prepares the player and installs listeners, but playback only begins
 * when the play button is tapped. That tap reads the song length into a shared field, toggles
 * start or pause, and starts a one-second handler loop that moves the seek bar and elapsed-time
 * text while audio plays. Seek-bar touches reuse the same length field to seek, and onDestroy
 * releases the player and cancels any pending tick.
 */
package com.ralsario.KaraokeDangdutMidi;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * 
 *Plays a song and shows its lyrics
 * 
 */
public class SongPlay_Activity extends Activity {

	//---------------------Variables
	private MediaPlayer mediaPlayer;
	/**
	 * Song duration in milliseconds, set on each play-button tap; the seek and progress
	 * calculations divide by it, so it stays 0 until the first tap.
	 */
	private int mediaFileLengthInMilliseconds;
	/**
	 * Created on the main thread, so the posted progress ticks run on the UI thread and may touch
	 * views directly.
	 */
	private final Handler handler = new Handler();
	ImageView imgplay, imgabout, imghome, imgdownload;
	private AdView mAdView;
	
	/**
	 * Index into song_heading, song_lyrics and song_playlist; the three arrays hold 15 entries
	 * each in the same order, so one index selects matching title, text and audio.
	 */
	int songIndex;
	TextView txttitle, txtsong, txtstarttime, txtendtime;
	/**
	 * The code treats its progress as a percentage, 0 to 100, of the song length.
	 */
	SeekBar seekbar;
	
	
	
	//---------------------Methods
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Removing TitleBar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.songplay_activity);
		
		// Banner AD_MOB
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no targeting; the AdView in the layout fetches and shows the
		// banner.
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Find view from xml file
		txttitle = (TextView) findViewById(R.id.text_heading);
		txtsong = (TextView) findViewById(R.id.text_songyrics);
		txtstarttime = (TextView) findViewById(R.id.xstarttimer);
		txtendtime = (TextView) findViewById(R.id.xendtimer);
		seekbar = (SeekBar) findViewById(R.id.seekBar1);
		imgplay = (ImageView) findViewById(R.id.imgbtnplypause);
		imgabout= (ImageView) findViewById(R.id.about_uspla);
		imghome = (ImageView) findViewById(R.id.ximgvwHome);
	
		// Now catch song heading and display value
		Intent intent = getIntent();
		// Bundle.getInt returns 0 when the "position" key is absent, which would show the first
		// song.
		songIndex = intent.getExtras().getInt("position");
		// The caller's list position is used directly as the array index, so its list must follow
		// the same order as song_heading.
		txttitle.setText(song_heading[songIndex]);
		
		// Display Song Lyrics
		String formattedString = Html.fromHtml(song_lyrics[songIndex]).toString();
		txtsong.setText(formattedString);
		
		// Prepare the player; playback is toggled by the play button
		mediaPlayer = MediaPlayer.create(SongPlay_Activity.this,song_playlist[songIndex]);
		// Despite its name this only installs the play/pause tap listener; nothing sounds until
		// the first tap.
		play();

		
		// Button action occur
		imgabout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Start activity
						Intent intentabo = new Intent(getApplicationContext(),About_Activity.class);
						startActivity(intentabo);
					}
				});	
		// The home button acts like the back key, finishing this screen and returning to the one
		// that launched it.
		imghome.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Go back to the previous screen
						onBackPressed();
					}
				});
		
		// Set on Song SeekBar
		seekbar.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Seeking is only done while playing, so touches before the first tap, when the
				// length is still 0, or while paused leave the position unchanged.
				if (mediaPlayer.isPlaying()) {
					SeekBar sb = (SeekBar) view;
					// Dividing first gives the size of one percent; e.g. a length of 245000 ms
					// gives 2450, and progress 40 gives a seek to 98000 ms. Integer division drops
					// any remainder below 100 ms.
					int playPositionInMillisecconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
					mediaPlayer.seekTo(playPositionInMillisecconds);
				}
				// Returning false lets the SeekBar still process the touch itself, so its thumb
				// follows the finger and getProgress reflects the drag on later events.
				return false;
			}
		});
		
		// set on Buffering song in background
		mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
			@Override
			public void onBufferingUpdate(MediaPlayer mp, int percent) {
				// percent is 0 to 100, matching the percentage scale used for the primary
				// progress.
				seekbar.setSecondaryProgress(percent);
			}
		});
		
		// Song Completion Process
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Only the icon is reset; the player is no longer playing, so the next tap takes
				// the start branch and the progress loop stops at its next tick.
				imgplay.setImageResource(R.drawable.play_btn);
			}
		});
		}

	
	
	// Play Music by clicking button
	public void play() {
		imgplay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read on every tap rather than once, which also sets the length needed by the
				// seek and progress calculations.
				mediaFileLengthInMilliseconds = mediaPlayer.getDuration(); // get the song length in milliseconds
				
				// calculate second and minute for the end time of the song
				int seconds = (mediaFileLengthInMilliseconds / 1000) % 60;
				int minutes = (mediaFileLengthInMilliseconds / (60 * 1000)) % 60;
				// A single "0" is put before the minutes and pad gives the seconds two digits,
				// separated by a dot.
				String time = "0"+minutes+"."+pad(seconds);
				txtendtime.setText(time);

				if (!mediaPlayer.isPlaying()) {
					mediaPlayer.start();
					imgplay.setImageResource(R.drawable.pause_btn);
					// Stops the blinking started when the song was paused, leaving the elapsed
					// time steady while playing.
					txtstarttime.clearAnimation(); // removing flicking animation
				} else {
					mediaPlayer.pause();
					// flicking animation while the music is paused
					Animation anim = new AlphaAnimation(0.0f, 1.0f);
					anim.setDuration(100);
					anim.setStartOffset(20);
					anim.setRepeatCount(Animation.INFINITE); // repeat indefinitely
					txtstarttime.startAnimation(anim);
					imgplay.setImageResource(R.drawable.play_btn);
				}
				// Called after both branches: after start it begins the once-a-second loop, after
				// pause it only sets the bar to the paused position.
				primarySeekBarProgressUpdater();  // Updating the Music position countdown
			}
		});
	}

	
	
	
	// Updating the Music Position Countdown
	private void primarySeekBarProgressUpdater() {
		// The float cast avoids integer division, which would yield 0 for any position before the
		// end; e.g. 98000 / 245000 = 0.4, times 100 gives progress 40.
		seekbar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100)); // played position as a percentage of the song length
		// The loop keeps itself alive only while playing; once paused or finished, no new tick is
		// posted and the updates stop.
		if (mediaPlayer.isPlaying()) {
			// Cancels any tick already queued, so repeated taps do not leave several loops running
			// and updating twice a second.
			handler.removeCallbacks(notification);
			// A new Runnable is stored in the field each time so onDestroy and the next call can
			// cancel the one currently scheduled.
			notification = new Runnable() {
				@Override
				public void run() {
					// Runs first so the next tick is scheduled, provided playback continues,
					// before the elapsed text is updated.
					primarySeekBarProgressUpdater();
					int elapsed = mediaPlayer.getCurrentPosition();
					// Same minute and second split as the end time; e.g. 65000 ms gives 1 minute
					// and 5 seconds, shown as "01.05".
					int elapsedsecond = (elapsed/1000)%60;
					int elapsedminute = (elapsed/(60*1000))%60;
					String timeelapsed = "0"+elapsedminute+"."+pad(elapsedsecond);
					txtstarttime.setText(timeelapsed);
				}
			};
			// The elapsed text therefore first changes one second after playback starts or
			// resumes.
			handler.postDelayed(notification, 1000);
		}
	}

	
	/**
	 * Returns the value as text with at least two digits: 7 becomes "07", 42 stays "42". The
	 * Object result is only ever joined into a string, which calls its toString.
	 */
	private Object pad(int seconds) {
		if (seconds >= 10) {
			return String.valueOf(seconds);
	    } else {
	    	return "0"+String.valueOf(seconds);
	    	  }   
	}
	
	/**
	 * The currently scheduled progress tick, or null before the first tap; kept so it can be
	 * removed before reposting and on destroy.
	 */
	Runnable notification;

	
	// Release the player and stop the countdown
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stopping a player that is paused or has completed is allowed, so this works whatever
		// state the last tap left it in.
		mediaPlayer.stop();
		mediaPlayer.release();
		// Dropped after release, since a released MediaPlayer cannot be used again.
		mediaPlayer = null;
		// Removes a tick that may still be queued, so it cannot run after the activity is gone and
		// reach the released player.
		handler.removeCallbacks(notification);
	}


	//--------------------- Song Lyrics ------------------------
	public static String[] song_heading = { "Pengalaman Pertama", "Alamat Palsu",
			"Wakuncar", "Sakitnya Tuh Disini", "Mimpi Manis",
			"Stasiun Balapan", "Bisik Bisik Tetangga", "Oplosan",
			"Nyanyian Rindu", "Terlena", "Darah Muda", "Buaya Buntung",
			"Laksamana Raja di Laut", "Payung Hitam", "Laila Canggung" };
	
	/**
	 * HTML fragments in the same order as song_heading; "<br /> " marks line breaks, and a lone
	 * "<br /> <br />" gives an empty line between verses after conversion.
	 */
	public static String[] song_lyrics = {
			
			"Lirikan Matamu Menarik Hati<br /> Oh Senyumanmu Manis Sekali<br /> Sehingga Membuat Aku Tergoda<br /> <br /> Sebenarnya Aku Ingin Sekali<br /> Mendekatimu Memadu Kasih<br /> Namun Sayang-Sayang Malu Rasanya<br /> Biar Kucari Nanti Caranya<br /> <br /> Memang Sekarang Malam Perpisahan<br /> Namun Awal Lahirnya Percintaan<br /> Harapanku Dapatlah Kau Rasakan<br /> Meskipun Belum Aku Menyatakan<br /> <br /> Ohh Kiranya Aku Telah Jatuh Cinta<br /> <br /> Senyumlah Sayang Sekali Lagi<br /> Sebagai Tanda Aku Tak Sendiri<br /> Percayalah Baru Pertama Kali<br /> Pengalaman Ini Aku Alami",
			
			"Kemana kemana kemana ku harus mencari kemana<br /> Kekasih tercinta tak tahu rimbanya<br /> Lama tak datang ke rumah<br /> Dimana dimana dimana tinggalnya sekarang dimana<br /> <br /> Ke sana kemari membawa alamat<br /> Namun yang ku temui bukan dirinya<br /> Sayang yang ku terima alamat palsu<br /> <br /> Ku tanya sama teman-teman semua<br /> Tetapi mereka bilang tidak tahu<br /> Sayang mungkin diriku tlah tertipu<br /> Membuat aku frustrasi dibuatnya<br /> <br /> Dimana dimana dimana tinggalnya sekarang dimana<br /> <br /> Ke sana kemari membawa alamat<br /> Namun yang ku temui bukan dirinya<br /> Sayang yang ku terima alamat palsu<br /> <br /> Ku tanya sama teman-teman semua<br /> Tetapi mereka bilang tidak tahu<br /> Sayang mungkin diriku tlah tertipu<br /> Membuat aku frustrasi dibuatnya<br /> <br /> Kemana kemana kemana ku harus mencari kemana<br /> Kekasih tercinta tak tahu rimbanya<br /> Lama tak datang ke rumah<br /> Dimana dimana dimana tinggalnya sekarang dimana",
			
			"Bila malam malam minggu tiba<br /> Anak muda mengatur rencana<br /> <br /> Pacar yang mana<br /> Yang mana mana giliran jumpa<br /> <br /> Bila malam malam minggu tiba<br /> Anak muda mengatur rencana<br /> <br /> Wakuncar waktu kunjung pacar<br /> Wakuncar cari cari pacar<br /> <br /> Wakuncar waktu kunjung pacar<br /> Wakuncar cari cari pacar<br /> <br /> Wakuncar ho... 3x<br /> Wakuncar ho... 3x<br />",
			
			"Sakitnya tuh di sini Di dalam hatiku<br /> Sakitnya tuh di sini Melihat kau selingkuh<br /> Sakitnya tuh di sini Pas kena hatiku<br /> Sakitnya tuh di sini Kau menduakan aku<br /> <br /> Teganya hatimu<br /> Permainkan cintaku<br /> Sadisnya caramu<br /> Mengkhianati aku<br /> Sakitnya hatiku<br /> Hancurnya jiwaku<br /> Di depan mataku<br /> Kau sedang bercumbu<br /> <br /> Sakitnya tuh di sini Di dalam hatiku<br /> Sakitnya tuh di sini Melihat kau selingkuh<br /> Sakitnya tuh di sini Pas kena hatiku<br /> Sakitnya tuh di sini Kau menduakan aku<br /> <br /> Sakit sakit sakitnya tuh di sini<br /> Sakit sakit sakitnya tuh di sini<br /> <br /> Teganya hatimu<br /> Permainkan cintaku<br /> Sadisnya caramu<br /> Mengkhianati aku<br /> Sakitnya hatiku<br /> Hancurnya jiwaku<br /> Di depan mataku<br /> Kau sedang bercumbu<br /> <br /> Sakitnya tuh di sini Di dalam hatiku<br /> Sakitnya tuh di sini Melihat kau selingkuh<br /> Sakitnya tuh di sini Pas kena hatiku<br /> Sakitnya tuh di sini Kau menduakan aku<br /> <br /> Sakitnya tuh di sini Di dalam hatiku<br /> Sakitnya tuh di sini Melihat kau selingkuh<br /> Sakitnya tuh di sini Pas kena hatiku<br /> Sakitnya tuh di sini Kau menduakan aku<br /> <br /> Sakit sakit Sakitnya tuh di sini<br /> Sakit sakit Sakitnya tuh di sini<br />",
			
			"Seraut wajah tampan<br /> Sangat mempesona<br /> Dibalik pintu hati<br /> Tersimpan rinduku<br /> <br /> Matamu bak panah asmara<br /> Bibirmu bagai telaga madu<br /> Aduhai..<br /> <br /> Stop kau mencuri hatiku hatiku<br /> Stop kau mencuri hatiku (2x)<br /> <br /> Tutur bahasamu<br /> Yang penuh kata kata manja<br /> Bisik bisik cinta menyentuh hatiku<br /> Tak mungkin dapat kulupakan<br /> <br /> Didalam dunia<br /> Hanyalah engkau yang kucinta<br /> <br /> Engkaulah jiwaku<br /> Engkaulah nafasku<br /> Menjadi pendamping hidupku<br /> <br /> Bak serumpun sumpah janji berdua<br /> Bak sekata kita saling setia (2x)<br /> <br /> Stop kau mencuri hatiku hatiku<br /> Stop kau mencuri hatiku (2x)<br /> <br /> Stop kau mencuri hatiku hatiku<br /> Stop kau mencuri hatiku (2x)<br />",
			
			"Ning stasiun balapan<br /> Kuto solo sing dadi kenangan<br /> Kowe karo aku<br /> Naliko ngeterke lungamu<br /> <br /> Ning stasiun balapan<br /> Rasane koyo wong kelangan<br /> Kowe ninggal aku<br /> Ra kroso netes eluh ning pipiku<br /> <br /> Da a... Dada sayang<br /> Da... Slamat jalan<br /> <br /> Reff:<br /> Janji lungo mung sedelo<br /> Jare sewulan ra ono<br /> Pamitmu naliko semono<br /> Ning stasiun balapan solo<br /> <br /> Jare lungo mung sedelo<br /> Malah tanpo kirim warto<br /> Lali opo pancen nglali<br /> Yen eling mbok enggal bali",
			
			
			
			"Bisik bisik tetangga<br /> la la la la<br /> bisik bisik tetangga<br /> kini mulai terdengar slalu ditelinga<br /> hingga menusuk dihatiku<br /> <br /> *<br /> Bisik bisik tetangga<br /> kini mulai terdengar slalu ditelinga<br /> hingga menusuk dihatiku<br /> mengapa engkau harus menyimpan<br /> sekuntum mawar merah<br /> dibalik kelambu hitam<br /> aduh aduh aduh aduh aduh aduh aduh<br /> <br /> **<br /> Pabila dirimu ingin mencari hiburan<br /> tapi sekurang kurangnya<br /> jangan menjual kasih sayang<br /> <br /> Walau pun cintaku kau anggap layu ditangan<br /> tapi sekurang kurangnya tempat<br /> memadu kasih sayang<br /> <br /> Dia memang cantik<br /> merayunya semakin menarik<br /> dia memang lincah selincah burung merpati<br /> <br /> (back to */**/*)",
			
			
			"Oplosan, oplosan, oplosan..<br /> <br /> Opo ora eman duite,<br /> Gawe tuku banyu setan,<br /> Opo ora mikir yen mendem,<br /> Iku biso ngrusak pikiran..<br /> <br /> Ojo diteruske mendeme,<br /> Mergo ora ono untunge,<br /> Yo cepet marenono mendemmu,<br /> Ben dowo umurmu..<br /> <br /> Oplosan, oplosan, oplosan..<br /> <br /> Coba sawangen kae konco kancamu,<br /> Akeh sing podo gelempangan,<br /> Ugo akeh sing kelesetan,<br /> Ditumpakke ambulan..<br /> <br /> Yo wis cukupno anggonmu mendem,<br /> Yo wis cukup anggonmu gendeng,<br /> Yo mari-mario, yo leren-lereno<br /> Ojo diterus-terusno..<br /> <br /> Tutupen botolmu tutupen oplosanmu,<br /> Emanen nyawamu,<br /> Ojo mbok terus-teruske<br /> Mergane, ora ono gunane..<br /> <br /> Tutupen botolmu tutupen oplosanmu,<br /> Emanen nyawamu,<br /> Ojo mbok terus-teruske<br /> Mergane, ora ono gunane..<br /> <br /> Oplosan, oplosan, oplosan..<br /> <br /> Opo ora eman duite,<br /> Gawe tuku banyu setan,<br /> Opo ora mikir yen mendem,<br /> Iku biso ngrusak pikiran..<br /> <br /> Ojo diteruske mendeme,<br /> Mergo ora ono untunge,<br /> Yo cepet marenono mendemmu,<br /> Ben dowo umurmu..<br /> <br /> Tutupen botolmu tutupen oplosanmu,<br /> Emanen nyawamu,<br /> Ojo mbok terus-teruske<br /> Mergane, ora ono gunane..<br /> <br /> Tutupen botolmu tutupen oplosanmu,<br /> Emanen nyawamu,<br /> Ojo mbok terus-teruske<br /> Mergane, ora ono gunane..<br /> <br /> Mergane, ora ono gunane..<br />",
			
			
			"Kutuliskan syair ini hanya untukmu<br /> Kunyanyikan lagu ini hanya untukmu<br /> <br /> Walau jauh engkau disana<br /> Hati rindu ingin berjumpa<br /> Hanya gambarmu yang slalu kupandang<br /> <br /> Bertapa besar cinta ini pada dirimu<br /> Kucurahkan kasih sayang hanya padamu<br /> <br /> **<br /> Bulan saja mengerti diriku<br /> Aku ini sedang jatuh cinta<br /> Pada mu sayang<br /> Apa memang tiada kau merasa<br /> Atau memang tiada dirasa getaran jiwa<br /> Masih terngiang selalu<br /> Merdu suaramu kasih<br /> <br /> Kembali ke *, **. *",
			
			"Masih terngiang ditelingaku<br /> Bisik cintamu<br /> Betapa lembut dan mesranya<br /> Aku terlena<br /> <br /> Tiada terasa air mataku<br /> Basahi pipi<br /> Aku terharu dan terbuai<br /> Aku terlena terlena<br /> Ku terlena<br /> <br /> Sungguh aku bahagia<br /> Benih cinta yang kau tanam<br /> Bersemi indah di hati<br /> <br /> Air mata bahagia<br /> Jangan menjadi duka<br /> Bersama kita selamanya<br /> Ku terlena dalam buai<br /> Asmara",
			
			"Darah muda darahnya para remaja<br /> Yang selalu merasa gagah<br /> Tak pernah mau mengalah<br /> Masa muda masa yang berapi-api<br /> Yang maunya menang sendiri<br /> Walau salah tak perduli<br /> Darah muda<br /> <br /> Biasanya para remaja<br /> Berpikirnya sekali saja<br /> Tanpa menghiraukan akibatnya<br /> Wahai kawan para remaja<br /> Waspadalah dalam melangkah<br /> Agar tidak menyesal akhirnya<br /> <br /> Darah muda darahnya para remaja<br /> Yang selalu merasa gagah<br /> Tak pernah mau mengalah<br /> Darah muda",
			
			"dasar kau buaya buntung tung<br /> pacaran kau itung itung tung<br /> dasar kau buaya buntung, mencari untung<br /> <br /> kamu datang cuma bawa cinta ta<br /> kamu datang cuma bawa sayang yang<br /> apa aku harus makan cinta, dasar buaya<br /> <br /> buaya buntung, buntung dong<br /> <br /> dasar kau buaya buntung tung<br /> pacaran kau itung itung tung<br /> dasar kau buaya buntung, mencari untung<br /> <br /> mau makan mau makan mau makan, maunya dibeliin<br /> mau minum, mau minum, mau minum, maunya diambilin<br /> mau pergi, mau pergi jalan-jalan, maunya dibayarin<br /> minta ini, minta itu, minta anu, maunya diturutin<br /> <br /> punya pacar cuma modal dengkul<br /> tiap hari ngomongnya sebakul<br /> punya pacar cuma cari untung<br /> memang dasar kau buaya buntung<br /> <br /> dasar kau buaya buntung tung<br /> pacaran kau itung itung tung<br /> dasar kau buaya buntung, mencari untung<br /> <br /> mau makan mau makan mau makan, maunya dibeliin<br /> mau minum, mau minum, mau minum, maunya diambilin<br /> mau pergi, mau pergi jalan-jalan, maunya dibayarin<br /> minta ini, minta itu, minta anu, maunya diturutin<br /> <br /> punya pacar cuma modal dengkul<br /> tiap hari ngomongnya sebakul<br /> punya pacar cuma cari untung<br /> memang dasar kau buaya buntung<br /> <br /> dasar kau buaya buntung tung<br /> pacaran kau itung itung tung<br /> dasar kau buaya buntung, mencari untung<br /> <br /> kamu datang cuma bawa cinta ta<br /> kamu datang cuma bawa sayang yang<br /> apa aku harus makan cinta, dasar buaya<br /> <br /> buaya buntung, buntung dong<br /> <br /> dasar kau buaya buntung tung<br /> pacaran kau itung itung tung<br /> dasar kau buaya buntung, mencari untung",
			
			"Zapin aku dendangkan<br /> Lagu Melayu<br /> Pelipur hati<br /> Pelipur lara<br /> <br /> Cahaya manis kilau gemilau<br /> Di Kampung Tapir indah menawan<br /> Aku bernyanyi berzapin riang<br /> Moga hadirin aduhai sayang<br /> Jadi terkesan<br /> <br /> Kembanglah goyang atas kepala<br /> Lipatlah tangan sanggul dipadu<br /> Kita berdendang bersuka riaL<br /> lagulah zapin aduhai sayang<br /> Rentak Melayu<br /> <br /> Laksamana raja di laut<br /> Bersemayam di Bukit Batu<br /> Ahai hati siapa<br /> Ahai tak terpaut<br /> Mendengar lagu zapin Melayu<br /> <br /> Membawa tepak hantaran belanja<br /> Bertakhta Perak indah berseri<br /> Kami bertandang mewujud budaya<br /> Tidak Melayu aduhai sayang<br /> Hilang dibumi<br /> <br /> Peting lah gambus sayang lantang berbunyi<br /> Disambut dengan tingkah meruas<br /> Saya menanyi sampai di sini<br /> Mudah-mudahan hadirin semua menjadi puas<br /> <br /> (Repeat 2X)<br /> Laksamana raja di laut<br /> Bersemayam di Bukit Batu<br /> Ahai hati siapa<br /> Ahai tak terpaut<br /> Mendengar lagu zapin Melayu",
			
			"Bagai bencana datang melanda setelah kudengar keputusanmu kejam<br /> Payung hitam yang menjadi saksi<br /> Aetiap hari diriku menanti<br /> Tak peduli hujan turun<br /> Petir menghalangi ku tetap bertahan<br /> Walau air hujan membasahi badan<br /> <br /> Tapi kini setelah engkau kembali<br /> Sikap sungguh menyakitkan hati<br /> Mengapa baru sekarang<br /> Aku kau banding bandingkan<br /> Dengan wanita yang baru<br /> Kau cinta kejam<br /> <br /> Sungguh begitu mudahnya<br /> Engkau putuskan cinta<br /> Hanya dengan satu kata<br /> <br /> Kata maaf saja<br /> Walaupun cuma dua gram<br /> Cincin yang engkau ikatkan<br /> Tapi nantinya diriku<br /> Akan jadi hinaan<br /> Akan jadi cemoohan ocehan orang<br /> Apakah setiap wanita lahir ke dunia<br /> Hanya untuk dijadikan bahan perbandingan",
			
			"Laila canggung<br /> Laila canggung<br /> <br /> **<br /> Engkau di puji engkau di puja Laila<br /> Pandai menari cantik parasnya<br /> Kemana-mana senyum di bawa Laila<br /> Riang selasih bertemu gula<br /> Tetapi bunga nasibnya bunga Laila<br /> Rayu di rayu kumbang nan lalu<br /> <br /> Laila canggung Laila canggung<br /> Laila resah hatinya bingung<br /> Laila canggung Laila canggung<br /> Laila resah hatinya bingung<br /> <br /> Tinggal seruas ujungnya<br /> Tebu tawar rasanya<br /> Laila canggung pada hatinya<br /> Karna bercinta putus bercinta<br /> <br /> Punai terlepas dari genggaman<br /> kasih pujaan<br /> Laila bingung apa sebabnya<br /> Salah tiada dalam bercinta<br /> <br /> #<br /> Laila canggung Laila canggung<br /> Laila resah hatinya bingung<br /> Laila canggung Laila canggung<br /> Laila resah hatinya bingung<br /> <br /> [Kembali ke *, # 4x]",};

	
	/**
	 * Raw audio resource ids in the same order as song_heading and song_lyrics; MediaPlayer.create
	 * loads the entry chosen by songIndex.
	 */
	public static int[] song_playlist = {R.raw.tone_a, R.raw.tone_b, R.raw.tone_c, R.raw.tone_d,
			R.raw.tone_e, R.raw.tone_f, R.raw.tone_g, R.raw.tone_h, R.raw.tone_i,
			R.raw.tone_j, R.raw.tone_k, R.raw.tone_l, R.raw.tone_m, R.raw.tone_n,
			R.raw.tone_o, };


}
