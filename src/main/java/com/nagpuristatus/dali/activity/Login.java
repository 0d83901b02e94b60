package com.nagpuristatus.dali.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Only started by the screens here: it shows its title. */
public class Login extends AppCompatActivity {
}
