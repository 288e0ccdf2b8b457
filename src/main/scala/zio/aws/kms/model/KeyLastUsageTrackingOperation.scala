/*
 * Maps each constant of the SDK's key-usage operation enum to a Scala case object, and maps each
 * object back. wrap is a match from SDK constant to object, and each object's unwrap returns its
 * constant. The two directions are kept in step by hand: a new constant needs both a case object
 * and a wrap case. Because the trait is sealed, the compiler can check matches over these objects
 * for exhaustiveness.
 */
package zio.aws.kms.model

/**
 * Each case object's unwrap returns the SDK constant of the same name, so wrap(x.unwrap) == x for
 * every case.
 */
sealed trait KeyLastUsageTrackingOperation {
  /**
   * Each object implements this as a def, and Java enum constants are singletons, so repeated
   * calls return the same instance.
   */
  def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation
}

object KeyLastUsageTrackingOperation {
  /**
   * Example: wrap(SDK ENCRYPT) matches the ENCRYPT pattern and returns the ENCRYPT case object,
   * whose unwrap gives SDK ENCRYPT again. Each pattern is a stable identifier, so it compares the
   * value by equality with one constant.
   */
  def wrap(
      value: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation
  ): zio.aws.kms.model.KeyLastUsageTrackingOperation = value match {
    // The cases can go in any order. An SDK constant missing here, or null, fails with MatchError.
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.UNKNOWN_TO_SDK_VERSION =>
      // This is the only case whose Scala name differs from the SDK name: its toString is
      // unknownToSdkVersion, which ModelTest.checkEnum expects for this constant alone.
      zio.aws.kms.model.KeyLastUsageTrackingOperation.unknownToSdkVersion
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DECRYPT =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.DECRYPT
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DERIVE_SHARED_SECRET =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.DERIVE_SHARED_SECRET
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.ENCRYPT =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.ENCRYPT
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR_WITHOUT_PLAINTEXT =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR_WITHOUT_PLAINTEXT
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_WITHOUT_PLAINTEXT =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_WITHOUT_PLAINTEXT
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_MAC =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.GENERATE_MAC
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.RE_ENCRYPT =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.RE_ENCRYPT
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.SIGN =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.SIGN
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.VERIFY =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.VERIFY
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.VERIFY_MAC =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.VERIFY_MAC
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.ENCAPSULATE =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.ENCAPSULATE
    case software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DECAPSULATE =>
      zio.aws.kms.model.KeyLastUsageTrackingOperation.DECAPSULATE
  }

  /**
   * Mapping UNKNOWN_TO_SDK_VERSION to its own value lets it survive a wrap/unwrap round trip.
   */
  case object unknownToSdkVersion extends KeyLastUsageTrackingOperation {
    /**
     * Example: wrap(UNKNOWN_TO_SDK_VERSION) gives this object, and this unwrap gives the constant
     * back.
     */
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A case object's toString is its own name, so DECRYPT.toString is "DECRYPT", equal to the SDK
   * constant's name(); renaming the object breaks that match.
   */
  case object DECRYPT extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DECRYPT
  }

  /**
   * Each unwrap must return the constant that wrap maps to this object, or the round trip in
   * ModelTest fails for it.
   */
  case object DERIVE_SHARED_SECRET extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DERIVE_SHARED_SECRET
  }

  /**
   * Example uses this object when it builds a KeyLastUsageData with a Present operation.
   */
  case object ENCRYPT extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.ENCRYPT
  }

  case object GENERATE_DATA_KEY extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY
  }

  case object GENERATE_DATA_KEY_PAIR extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR
  }

  /**
   * The names with and without WITHOUT_PLAINTEXT are separate objects. Pairing one object with the
   * other's constant would still compile, so only the round-trip test catches such a slip.
   */
  case object GENERATE_DATA_KEY_PAIR_WITHOUT_PLAINTEXT extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_PAIR_WITHOUT_PLAINTEXT
  }

  case object GENERATE_DATA_KEY_WITHOUT_PLAINTEXT extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_DATA_KEY_WITHOUT_PLAINTEXT
  }

  case object GENERATE_MAC extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.GENERATE_MAC
  }

  /**
   * RE_ENCRYPT keeps the SDK's underscore, so its name matches the constant's name() exactly.
   */
  case object RE_ENCRYPT extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.RE_ENCRYPT
  }

  case object SIGN extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.SIGN
  }

  /**
   * VERIFY and VERIFY_MAC are distinct constants, each with its own object; the shared prefix
   * plays no part in matching.
   */
  case object VERIFY extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.VERIFY
  }

  case object VERIFY_MAC extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.VERIFY_MAC
  }

  /**
   * ENCAPSULATE and DECAPSULATE, like every object here, need both a wrap case and this unwrap to
   * round-trip.
   */
  case object ENCAPSULATE extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.ENCAPSULATE
  }

  /**
   * This is the last object; a new SDK constant would go after it, with a matching case added to
   * wrap.
   */
  case object DECAPSULATE extends KeyLastUsageTrackingOperation {
    override def unwrap: software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation =
      software.amazon.awssdk.services.kms.model.KeyLastUsageTrackingOperation.DECAPSULATE
  }
}
