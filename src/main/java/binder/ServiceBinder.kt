package binder

import android.os.Binder
import com.eldevo.gametranslatehelper.service.CaptureService

/** Hands the bound CaptureService itself to the client in the same process. */
class ServiceBinder(val service: CaptureService) : Binder()
