/*
 * JUnit tests that convert KMS response models to SDK values and back. They check that Present
 * fields reach the SDK getters, Absent ones come out null, and wrap followed by asEditable
 * restores the original. They also check that a getX accessor fails with FieldIsNone naming the
 * Absent field, and that every SDK enum constant survives wrap and unwrap with the expected name.
 */
package zio.aws.kms.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.{AwsError, FieldIsNone}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.kms.{model => sdk}

class ModelTest {
  /**
   * Runs the effect synchronously on the default runtime. either turns a typed AwsError into Left,
   * while a defect or interruption is thrown as a FiberFailure.
   */
  private def run[A](effect: IO[AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }

  /**
   * The no-argument response must equal an SDK value from an empty builder. Wrapping that SDK
   * value, or calling the case class's own asReadOnly, must give the no-argument response back.
   */
  @Test def emptyResponsesRoundTrip(): Unit = {
    assertEquals(sdk.ConnectCustomKeyStoreResponse.builder().build(), ConnectCustomKeyStoreResponse().buildAwsValue())
    assertEquals(ConnectCustomKeyStoreResponse(), ConnectCustomKeyStoreResponse.wrap(sdk.ConnectCustomKeyStoreResponse.builder().build()).asEditable)
    assertEquals(ConnectCustomKeyStoreResponse(), ConnectCustomKeyStoreResponse().asReadOnly.asEditable)
    assertEquals(sdk.DeleteCustomKeyStoreResponse.builder().build(), DeleteCustomKeyStoreResponse().buildAwsValue())
    assertEquals(DeleteCustomKeyStoreResponse(), DeleteCustomKeyStoreResponse.wrap(sdk.DeleteCustomKeyStoreResponse.builder().build()).asEditable)
    assertEquals(DeleteCustomKeyStoreResponse(), DeleteCustomKeyStoreResponse().asReadOnly.asEditable)
  }

  @Test def deleteImportedKeyMaterialRoundTrip(): Unit = {
    val full = DeleteImportedKeyMaterialResponse(
      Optional.Present(primitives.KeyIdType("key-1")),
      Optional.Present(primitives.BackingKeyIdResponseType("material-1"))
    )
    val value = full.buildAwsValue()
    assertEquals("key-1", value.keyId())
    assertEquals("material-1", value.keyMaterialId())
    assertEquals(full, DeleteImportedKeyMaterialResponse.wrap(value).asEditable)

    // Dropping one field checks that Absent becomes null in the SDK value and that null is read
    // back as Absent.
    val partial = full.copy(keyMaterialId = Optional.Absent)
    assertNull(partial.buildAwsValue().keyMaterialId())
    val readOnly = DeleteImportedKeyMaterialResponse.wrap(partial.buildAwsValue())
    assertEquals(Optional.Absent, readOnly.keyMaterialId)
    assertEquals(Right("key-1"), run(readOnly.getKeyId))
    // FieldIsNone carries the field name as a string, so the expected value here must be exactly
    // keyMaterialId.
    assertEquals(Left(FieldIsNone("keyMaterialId")), run(readOnly.getKeyMaterialId))
  }

  @Test def importKeyMaterialRoundTrip(): Unit = {
    val full = ImportKeyMaterialResponse(
      Optional.Present(primitives.KeyIdType("key-2")),
      Optional.Present(primitives.BackingKeyIdType("material-2"))
    )
    val value = full.buildAwsValue()
    assertEquals("key-2", value.keyId())
    assertEquals("material-2", value.keyMaterialId())
    assertEquals(full, ImportKeyMaterialResponse.wrap(value).asEditable)
    // Checks the getter on a read-only view made straight from the case class, not from an SDK
    // value.
    assertEquals(Right("material-2"), run(full.asReadOnly.getKeyMaterialId))

    val readOnly = full.copy(keyId = Optional.Absent).asReadOnly
    assertEquals(Optional.Absent, readOnly.keyId)
    assertEquals(Left(FieldIsNone("keyId")), run(readOnly.getKeyId))
  }

  @Test def getKeyLastUsageRoundTrip(): Unit = {
    // Fixed instants, unlike Instant.now, make the equality checks repeatable.
    val usedAt = Instant.parse("2026-12-01T10:15:30Z")
    val usage = KeyLastUsageData(
      Optional.Present(KeyLastUsageTrackingOperation.DECRYPT),
      Optional.Present(primitives.DateType(usedAt)),
      Optional.Present(primitives.CloudTrailEventIdType("event-1")),
      Optional.Present(primitives.KmsRequestIdType("request-1"))
    )
    val full = GetKeyLastUsageResponse(
      Optional.Present(primitives.KeyIdType("key-3")),
      Optional.Present(usage),
      Optional.Present(primitives.DateType(Instant.parse("2026-01-01T00:00:00Z"))),
      Optional.Present(primitives.DateType(Instant.parse("2025-06-01T00:00:00Z")))
    )
    val value = full.buildAwsValue()
    assertEquals("key-3", value.keyId())
    assertEquals(Instant.parse("2026-01-01T00:00:00Z"), value.trackingStartDate())
    assertEquals(Instant.parse("2025-06-01T00:00:00Z"), value.keyCreationDate())
    // The nested KeyLastUsageData is built too, with its operation unwrapped to the SDK DECRYPT
    // constant.
    assertEquals(sdk.KeyLastUsageTrackingOperation.DECRYPT, value.keyLastUsage().operation())
    assertEquals(usedAt, value.keyLastUsage().timestamp())
    assertEquals("event-1", value.keyLastUsage().cloudTrailEventId())
    assertEquals("request-1", value.keyLastUsage().kmsRequestId())

    assertEquals(full, GetKeyLastUsageResponse.wrap(value).asEditable)
    assertEquals(full, full.asReadOnly.asEditable)
    // getKeyLastUsage gives a ReadOnly, so asEditable is mapped over the Right before comparing
    // with usage.
    assertEquals(Right(usage), run(full.asReadOnly.getKeyLastUsage).map(_.asEditable))

    // Only keyCreationDate is dropped, so the getter that reads it must fail while its SDK field
    // is null.
    val partial = full.copy(keyCreationDate = Optional.Absent)
    assertNull(partial.buildAwsValue().keyCreationDate())
    val readOnly = partial.asReadOnly
    assertEquals(Left(FieldIsNone("keyCreationDate")), run(readOnly.getKeyCreationDate))
  }

  /** Every SDK constant wraps to the case object of its name, whose unwrap gives it back. */
  private def checkEnum[E <: Enum[E], W](values: Array[E], wrap: E => W, unwrap: W => E): Unit =
    // Example: for DECRYPT, wrap gives an object whose unwrap must be DECRYPT and whose toString
    // must be "DECRYPT"; for UNKNOWN_TO_SDK_VERSION the expected toString is unknownToSdkVersion.
    for (c <- values) {
      assertEquals(c, unwrap(wrap(c)))
      assertEquals(if (c.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else c.name, wrap(c).toString)
    }

  /**
   * values() lists every SDK constant, UNKNOWN_TO_SDK_VERSION included, so a constant that a wrap
   * does not match makes this test throw MatchError.
   */
  @Test def enumsWrapEveryConstant(): Unit = {
    checkEnum[sdk.DryRunModifierType, DryRunModifierType](sdk.DryRunModifierType.values(), DryRunModifierType.wrap, _.unwrap)
    checkEnum[sdk.ImportState, ImportState](sdk.ImportState.values(), ImportState.wrap, _.unwrap)
    checkEnum[sdk.ImportType, ImportType](sdk.ImportType.values(), ImportType.wrap, _.unwrap)
    checkEnum[sdk.KeyLastUsageTrackingOperation, KeyLastUsageTrackingOperation](
      sdk.KeyLastUsageTrackingOperation.values(), KeyLastUsageTrackingOperation.wrap, _.unwrap)
  }
}
