/*
 * An LR parser state entered after a 'static' token, where the rule modifier = TStatic is
 * complete. For each listed lookahead token it reduces rather than shifts: Parser.reduce62 is
 * applied to the stored token, the result goes to modifierReduce.shiftPModifier20, which returns
 * the state that follows the modifier, and token.apply then re-dispatches the same lookahead to
 * that state. Because of that last step the reduction does not consume the token. Tokens with no
 * case method here fall to defaultToken, which throws a parse error; the description methods
 * render the state and the stack below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * <pre>
 * 12 :  TStatic
 *    [ modifier = TStatic * ]
 *    TChar      =REDUCE=> [ modifier = TStatic * ]
 *    TProtected =REDUCE=> [ modifier = TStatic * ]
 *    TTransient =REDUCE=> [ modifier = TStatic * ]
 *    TLt        =REDUCE=> [ modifier = TStatic * ]
 *    TNative    =REDUCE=> [ modifier = TStatic * ]
 *    TPackage   =REDUCE=> [ modifier = TStatic * ]
 *    TAt        =REDUCE=> [ modifier = TStatic * ]
 *    TStatic    =REDUCE=> [ modifier = TStatic * ]
 *    TClazz     =REDUCE=> [ modifier = TStatic * ]
 *    TFinal     =REDUCE=> [ modifier = TStatic * ]
 *    TByte      =REDUCE=> [ modifier = TStatic * ]
 *    TPublic    =REDUCE=> [ modifier = TStatic * ]
 *    TShort     =REDUCE=> [ modifier = TStatic * ]
 *    TSynchronized =REDUCE=> [ modifier = TStatic * ]
 *    TInterface =REDUCE=> [ modifier = TStatic * ]
 *    TBoolean   =REDUCE=> [ modifier = TStatic * ]
 *    TInt       =REDUCE=> [ modifier = TStatic * ]
 *    TPrivate   =REDUCE=> [ modifier = TStatic * ]
 *    TDouble    =REDUCE=> [ modifier = TStatic * ]
 *    TStrictfp  =REDUCE=> [ modifier = TStatic * ]
 *    TVolatile  =REDUCE=> [ modifier = TStatic * ]
 *    TComplement =REDUCE=> [ modifier = TStatic * ]
 *    TAbstract  =REDUCE=> [ modifier = TStatic * ]
 *    TVoid      =REDUCE=> [ modifier = TStatic * ]
 *    TIdentifier =REDUCE=> [ modifier = TStatic * ]
 *    TLong      =REDUCE=> [ modifier = TStatic * ]
 *    TEnum      =REDUCE=> [ modifier = TStatic * ]
 *    TFloat     =REDUCE=> [ modifier = TStatic * ]
 * </pre>
 */
class State12 extends State
      implements StateTStatic37
{
   /**
    * The 'static' token on top of the stack, returned by getTStatic37 and passed to reduce62 when
    * the modifier is built.
    */
   final Parser.Data1<TStatic> symbol;
   /**
    * The state beneath this one that accepts the reduced modifier; its shiftPModifier20 picks the
    * next state, and its stack description follows this state's.
    */
   final ReducePModifier20 modifierReduce;

   /**
    * Both arguments are stored as given with no checks, so a null modifierReduce surfaces as a
    * NullPointerException at the first reduction or stack description.
    */
   State12(
         Parser.Data1<TStatic> symbol,
         ReducePModifier20 modifierReduce
   )
   {
      this.symbol = symbol;
      this.modifierReduce = modifierReduce;
   }

   @Override
   public Parser.Data1<TStatic> getTStatic37()
   {
      return this.symbol;
   }

   /**
    * For input such as "static char x", the 'char' token arrives here; reduce62 turns 'static'
    * into a modifier, modifierReduce shifts it and returns the next state, and apply hands 'char'
    * to that state.
    */
   @Override
   public State caseTChar(TChar token)
   {
      // Order matters: the modifier must be shifted into the lower state first, because the
      // lookahead is handled by the state that shiftPModifier20 returns, not by this one.
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTProtected(TProtected token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTTransient(TTransient token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   /**
    * '<' reduces the same way; this state treats it no differently from the keyword tokens.
    */
   @Override
   public State caseTLt(TLt token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTNative(TNative token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTPackage(TPackage token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   /**
    * '@' also reduces first, so an annotation that follows 'static' is parsed in the state reached
    * after the modifier is in place.
    */
   @Override
   public State caseTAt(TAt token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTStatic(TStatic token)
   {
      // A second 'static' reduces the first one into its own modifier before being shifted again,
      // so this state does not reject a repeated modifier.
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTClazz(TClazz token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTFinal(TFinal token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTByte(TByte token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTPublic(TPublic token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTShort(TShort token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTSynchronized(TSynchronized token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTInterface(TInterface token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTBoolean(TBoolean token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTInt(TInt token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTPrivate(TPrivate token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTDouble(TDouble token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTVolatile(TVolatile token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   /**
    * '~' is in the reduce set as well; nothing here distinguishes it from the other lookaheads.
    */
   @Override
   public State caseTComplement(TComplement token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTAbstract(TAbstract token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTVoid(TVoid token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   /**
    * An identifier lookahead reduces the same way; how it is read is up to the state reached after
    * the modifier.
    */
   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTLong(TLong token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTEnum(TEnum token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   @Override
   public State caseTFloat(TFloat token)
   {
      return token.apply(this.modifierReduce.shiftPModifier20(Parser.reduce62(this.symbol)));
   }

   /**
    * A token with no case method above, such as ';' or '(', lands here and throws an
    * ErrorException naming the token's text and the expected set.
    */
   @Override
   public State defaultToken(Token token)
   {
      // The expected list in the message mirrors the case methods, one entry per reduce token, so
      // a case added or removed above needs the same change here.
      throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      // Returns the shared class constant rather than building a set on each call.
      return LOOKAHEAD;
   }

   /**
    * Built once per class from two long words; what they cover depends on how Lexer.TokenSet reads
    * them, and they should stay consistent with the case methods.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
         72057594037927935L, 18014398509490752L });

   @Override
   public String getStackDescription()
   {
      // Descriptions chain downward: this state's line comes first, then the text from
      // modifierReduce and whatever lies beneath it.
      return getShortDescription() + this.modifierReduce.getStackDescription();
   }

   @Override
   public String getShortDescription()
   {
      // The short text gives only the state number and its symbol sequence, which is what stack
      // descriptions concatenate.
      return "12 :  TStatic \n";
   }

   @Override
   public String getLongDescription()
   {
      // The long text adds the completed item and each reduce lookahead, matching the class
      // javadoc.
      return "12 :  TStatic \n"
             + "  [ modifier = TStatic * ]\n"
             + "  TChar =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TProtected =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TTransient =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TLt =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TNative =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TPackage =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TAt =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TStatic =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TClazz =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TFinal =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TByte =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TPublic =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TShort =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TSynchronized =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TInterface =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TBoolean =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TInt =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TPrivate =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TDouble =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TStrictfp =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TVolatile =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TComplement =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TAbstract =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TVoid =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TIdentifier =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TLong =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TEnum =REDUCE=> [ modifier = TStatic * ]\n"
             + "  TFloat =REDUCE=> [ modifier = TStatic * ]\n";
   }

   @Override
   public String toString()
   {
      // toString gives the long description, so printing a state shows its item and every action
      // it takes.
      return getLongDescription();
   }
}
