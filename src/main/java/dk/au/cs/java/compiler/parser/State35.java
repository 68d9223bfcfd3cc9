/*
 * Parser state right after a marker annotation has been reduced. Every accepted token reduces it
 * to a general annotation, and nothing is shifted here. Each case method builds the annotation
 * with Parser.reduce648 and passes it to the saved state's shiftPAnnotation198 to get the next
 * state. It then applies the same token to that state so the token is handled there. All 32
 * accepted tokens take this identical path, and whether a token may follow is decided by the
 * returned state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * 35 :  marker_annotation 
 *   [ annotation = marker_annotation * ]
 *   TChar =REDUCE=> [ annotation = marker_annotation * ]
 *   TProtected =REDUCE=> [ annotation = marker_annotation * ]
 *   TTransient =REDUCE=> [ annotation = marker_annotation * ]
 *   TLt =REDUCE=> [ annotation = marker_annotation * ]
 *   TNative =REDUCE=> [ annotation = marker_annotation * ]
 *   TPackage =REDUCE=> [ annotation = marker_annotation * ]
 *   TComma =REDUCE=> [ annotation = marker_annotation * ]
 *   TRParen =REDUCE=> [ annotation = marker_annotation * ]
 *   TAt =REDUCE=> [ annotation = marker_annotation * ]
 *   TStatic =REDUCE=> [ annotation = marker_annotation * ]
 *   TClazz =REDUCE=> [ annotation = marker_annotation * ]
 *   TFinal =REDUCE=> [ annotation = marker_annotation * ]
 *   TByte =REDUCE=> [ annotation = marker_annotation * ]
 *   TPublic =REDUCE=> [ annotation = marker_annotation * ]
 *   TRBrace =REDUCE=> [ annotation = marker_annotation * ]
 *   TShort =REDUCE=> [ annotation = marker_annotation * ]
 *   TSynchronized =REDUCE=> [ annotation = marker_annotation * ]
 *   TInterface =REDUCE=> [ annotation = marker_annotation * ]
 *   TBoolean =REDUCE=> [ annotation = marker_annotation * ]
 *   TInt =REDUCE=> [ annotation = marker_annotation * ]
 *   TPrivate =REDUCE=> [ annotation = marker_annotation * ]
 *   TDouble =REDUCE=> [ annotation = marker_annotation * ]
 *   TStrictfp =REDUCE=> [ annotation = marker_annotation * ]
 *   TVolatile =REDUCE=> [ annotation = marker_annotation * ]
 *   TComplement =REDUCE=> [ annotation = marker_annotation * ]
 *   TAbstract =REDUCE=> [ annotation = marker_annotation * ]
 *   TVoid =REDUCE=> [ annotation = marker_annotation * ]
 *   TIdentifier =REDUCE=> [ annotation = marker_annotation * ]
 *   TLong =REDUCE=> [ annotation = marker_annotation * ]
 *   TEnum =REDUCE=> [ annotation = marker_annotation * ]
 *   TSemicolon =REDUCE=> [ annotation = marker_annotation * ]
 *   TFloat =REDUCE=> [ annotation = marker_annotation * ]
 */
class State35 extends State implements 
      StatePMarkerAnnotation200
{  
  /**
   * The reduced marker annotation node; states holding this one can also read it through
   * getPMarkerAnnotation200.
   */
  final Parser.Data1<AAnnotation> annotation;
  /**
   * State below the annotation that receives the general annotation. State346, for example,
   * creates this state with itself here, and its shiftPAnnotation198 yields State150.
   */
  final ReducePAnnotation198 annotationState;
  

  /**
   * Created by a shift of a marker annotation, such as State346.shiftPMarkerAnnotation200 passing
   * itself as annotationState.
   */
  State35(Parser.Data1<AAnnotation> annotation, ReducePAnnotation198 annotationState)
  {
    this.annotation = annotation;
    this.annotationState = annotationState;
  }

  
  public Parser.Data1<AAnnotation> getPMarkerAnnotation200()
  {
    return this.annotation;
  }

  public State caseTChar(TChar token)
  {
     // Trace for @M char c: @M sits in this state when 'char' arrives. reduce648 wraps it as an
     // annotation, shiftPAnnotation198 returns the next state, and token.apply hands 'char' to
     // that state, because the reduction consumes no input.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTProtected(TProtected token)
  {
     // Modifiers after an annotation, as in @M protected, take the same path. The reduction has to
     // come first, because the returned state must exist before it can see the modifier.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTTransient(TTransient token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTLt(TLt token)
  {
     // A '<' is accepted here only to be passed on after the reduction; the returned state decides
     // whether it may follow.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTNative(TNative token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTPackage(TPackage token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTComma(TComma token)
  {
     // For @M, the annotation is reduced before the ',' reaches the returned state, which decides
     // what the comma ends.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTRParen(TRParen token)
  {
     // The same happens for @M); this state does not check what the ')' closes.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTAt(TAt token)
  {
     // A second '@', as in @A @B, first reduces @A and then reaches the returned state. Several
     // annotations are therefore reduced one at a time, from left to right.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTStatic(TStatic token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTClazz(TClazz token)
  {
     // @M class, @M interface and @M enum all reduce here. The declaration keyword is then read by
     // the returned state.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTFinal(TFinal token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTByte(TByte token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTPublic(TPublic token)
  {
     // @Override public is the common case of a modifier after a marker annotation; it is reduced
     // like every other follower.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTRBrace(TRBrace token)
  {
     // For { A, @M } the '}' is reduced here like any other follower. Whether an annotation may
     // stand before '}' is left to the returned state.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTShort(TShort token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTInterface(TInterface token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTBoolean(TBoolean token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTInt(TInt token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTPrivate(TPrivate token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTDouble(TDouble token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTVolatile(TVolatile token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTComplement(TComplement token)
  {
     // '~' is accepted the same way; no case method here looks at the surrounding context.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTAbstract(TAbstract token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTVoid(TVoid token)
  {
     // In @M void f() the 'void' arrives here, and the method header is read only after the
     // reduction.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
     // For enum E { A, @M RED }, annotationState is the State346 after 'A,', so the reduction
     // yields State150 and RED is then handed to State150.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTLong(TLong token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTEnum(TEnum token)
  {
     // @M enum reduces here; the enum keyword is then read by the returned state.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
     // A ';' after an annotation is reduced the same way and then handed on.
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  public State caseTFloat(TFloat token)
  {
     return token.apply(this.annotationState.shiftPAnnotation198(Parser.reduce648(this.annotation)));
  }

  
  public State defaultToken(Token token)
  {
    // Any token without a case method above ends the parse here. The message names the same 32
    // tokens the case methods accept, so keep both lists in step when editing.
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"));
  }


   

 Lexer.TokenSet getValidLookahead()
 {
   return LOOKAHEAD;
 }

 /**
  * Lookahead set returned by getValidLookahead; it is built once per class and shared by all
  * instances.
  */
 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   	new long[] { 0xA0FFFFFFFFFFFFFFL, 0x4000000000224CL }
   );

  public String getStackDescription()
  {
    // Prints this state's line and then continues from annotationState, the state below the marker
    // annotation.
    return getShortDescription()
       +annotationState.getStackDescription()
      ;
  }
   
  public String getShortDescription()
  {
    // A single line naming this state's only symbol; stack descriptions are built from these
    // lines.
    return "35 : "
 + " marker_annotation"
 + " \n"
      ;
  }
  
  public String getLongDescription()
  {
    // The per-token REDUCE lines mirror the case methods above in the same order, and toString
    // uses this text.
    return "35 : "
 + " marker_annotation"
 + " \n"
 + "  "  + "[ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TChar =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TProtected =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TTransient =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TLt =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TNative =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TPackage =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TComma =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TRParen =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TAt =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TStatic =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TClazz =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TFinal =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TByte =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TPublic =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TRBrace =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TShort =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TSynchronized =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TInterface =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TBoolean =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TInt =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TPrivate =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TDouble =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TStrictfp =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TVolatile =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TComplement =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TAbstract =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TVoid =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TIdentifier =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TLong =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TEnum =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TSemicolon =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
 + "  "  + "TFloat =REDUCE=> [ annotation = marker_annotation * ]"  + "\n"
      ;
  }
  
  @Override
  public String toString()
  {
  	return getLongDescription();
  }
}
