package inapp

import androidx.appcompat.app.AppCompatActivity

// An activity that in-app messages are shown over.
abstract class MessagingActivity : AppCompatActivity()
