package zio.aws.kms.model

import java.time.Instant

import zio.{Runtime, Unsafe}
import zio.prelude.data.Optional

/**
 * Builds a GetKeyLastUsageResponse for the key id given, shows its SDK value, the value wrapped back,
 * and the error that reading the Absent keyCreationDate gives.
 */
object Example {
  def main(args: Array[String]): Unit = {
    if (args.isEmpty) {
      System.err.println("usage: Example KEY_ID")
      sys.exit(2)
    }
    val response = GetKeyLastUsageResponse(
      keyId = Optional.Present(primitives.KeyIdType(args(0))),
      keyLastUsage = Optional.Present(
        KeyLastUsageData(
          operation = Optional.Present(KeyLastUsageTrackingOperation.ENCRYPT),
          timestamp = Optional.Present(primitives.DateType(Instant.now()))
        )
      )
    )
    val sdkValue = response.buildAwsValue()
    println(s"SDK value:   $sdkValue")
    val readOnly = GetKeyLastUsageResponse.wrap(sdkValue)
    println(s"asEditable:  ${readOnly.asEditable}")
    val keyCreationDate = Unsafe.unsafe { implicit u =>
      Runtime.default.unsafe.run(readOnly.getKeyCreationDate.either).getOrThrowFiberFailure()
    }
    println(s"getKeyCreationDate: $keyCreationDate")
  }
}
