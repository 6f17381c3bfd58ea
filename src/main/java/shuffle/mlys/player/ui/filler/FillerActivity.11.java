package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class FillerActivity extends Activity {

  public Date getTodayDate() {
    return new Date();
  }

  public Date getLiveDate() {
    return new Date();
  }

  public void spinTenTimesBee() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void probeTimeOrderZeta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void probeTimeOrderMu() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderRho() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public static void printHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  public void probeTimeOrderAlpha() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderLambda() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesIbis() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesAnt() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void raiseWrappedFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void spinTenTimesJay() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesCat() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesFox() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void probeTimeOrderNu() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void raiseWrappedFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void spinTenTimesHen() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void raiseWrappedFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public static void printHelloIndia(String[] args) {
    System.out.println("Hello");
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_mlys_player_ui_xtkictb45_activity_ehvxba0);
  }

  public static void printHelloQuebec(String[] args) {
    System.out.println("Hello");
  }

  public void probeTimeOrderEpsilon() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinTenTimesTango() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesSeal() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void raiseWrappedFailureLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void probeTimeOrderOmicron() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesElk() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void spinTenTimesUrchin() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public Date getWallDate() {
    return new Date();
  }

  public void raiseWrappedFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void probeTimeOrderSigma() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void raiseWrappedFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void probeTimeOrderDelta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesZebra() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public static void printHelloMike(String[] args) {
    System.out.println("Hello");
  }

  public void probeTimeOrderGamma() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderEta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public Date getTimeDate() {
    return new Date();
  }

  public Date getRealDate() {
    return new Date();
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailurePapa() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseWrappedFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void probeTimeOrderTau() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSierra(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureOscar() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public static void printHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimesLynx() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void probeTimeOrderUpsilon() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void probeTimeOrderXi() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderIota() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesGnu() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void probeTimeOrderPhi() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderChi() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRomeo(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPapa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLima(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOscar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTango(String[] args) {
    System.out.println("Hello");
  }

  public void probeTimeOrderBeta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderTheta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderKappa() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrderPi() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception _wrapped) {
      throw new RuntimeException(_wrapped);
    }
  }

  public void spinTenTimesDog() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesOwl() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesYak() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesKoi() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesMole() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesNewt() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesPike() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesQuail() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesRat() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesVole() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }

  public void spinTenTimesWasp() {
    for (int i = 0; i < 10; i++) {
      {}
    }
  }
}
