/*
 * Handles the parser state reached right after the closing brace of an empty class body: the stack
 * ends with a class keyword, an identifier, '{' and '}'. Every token with a case method here
 * triggers the same reduction. The '{' data is taken from the state below, combined with this
 * state's '}' data into a class_body by Parser.reduce89, and handed to the ReducePClassBody24
 * state to get the goto state. The same token is then re-applied to that new state, so this state
 * never consumes input itself. Any other token type reaches defaultToken, which throws a parse
 * error naming the tokens this state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * One parse-stack entry for a '}' that directly follows '{'. It exposes its '}' data through
 * StateTRBrace59 so that states built on top of it can reach it. It reaches deeper stack entries
 * only through the two final references it holds, and no method changes its fields.
 */
class State109 extends State implements StateTRBrace59
{
   /**
    * Data produced when the '}' token was shifted. It is the right-hand part of the class_body
    * built in every case method below, and is returned as-is by getTRBrace59.
    */
   final Parser.Data1<TRBrace> symbol;

   /**
    * The stack entry directly below this one, holding the '{' data. Case methods read the brace
    * from it for the reduction, and getStackDescription recurses through it to print the rest of
    * the stack.
    */
   final StateTLBrace58 lBraceState;
   /**
    * The state that accepts a finished class_body as a goto target. Every case method passes the
    * reduced node to it and continues parsing from the state it returns.
    */
   final ReducePClassBody24 classBodyState;

   /**
    * Receives the shifted '}' data plus the two earlier states; it only stores them. The
    * constructor does not check for null, so a null argument only fails later, when a token
    * arrives or a description is requested.
    */
   State109(Parser.Data1<TRBrace> symbol,
   StateTLBrace58 lBraceState,
   ReducePClassBody24 classBodyState)
   {
      this.symbol = symbol;
      this.lBraceState = lBraceState;
      this.classBodyState = classBodyState;
   }

   /**
    * Lets a state stacked on top of this one reach the '}' data. It returns the stored reference,
    * not a copy.
    */
   public Parser.Data1<TRBrace> getTRBrace59()
   {
      return symbol;
   }

   /**
    * Typical reduce action, repeated unchanged in every case method below. Three steps run in
    * order: Parser.reduce89 combines the '{' data from lBraceState with this '}' data into a
    * class_body. shiftPClassBody24 then returns the state that follows the reduced body. Finally
    * token.apply dispatches the same token again on that state. Dispatching the token here instead
    * would only reach defaultToken for tokens without a case method, or loop back into this
    * reduction.
    */
   public State caseTPlug(TPlug token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * Same reduction as caseTPlug. This token type only appears here because it is a valid
    * lookahead for an empty class body, so it gets the reduce instead of the error.
    */
   public State caseTChar(TChar token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTProtected(TProtected token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTSuper(TSuper token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPlusPlus(TPlusPlus token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTDo(TDo token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTShl(TShl token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTTransient(TTransient token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * A '.' after '{}' still reduces here. Whether a '.' is legal at that point is decided by the
    * state reached after the goto, not by this state.
    */
   public State caseTDot(TDot token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAnd(TAnd token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTOr(TOr token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTTry(TTry token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTMinusMinus(TMinusMinus token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTContinue(TContinue token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLtEq(TLtEq token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTShlAssign(TShlAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTSshr(TSshr token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTStar(TStar token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLt(TLt token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPlusAssign(TPlusAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTNative(TNative token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTEq(TEq token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTDiv(TDiv token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * ':' is accepted only as lookahead. The reduced class_body goes to the goto state, which
    * either shifts the ':' or reports its own error.
    */
   public State caseTColon(TColon token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTOrOr(TOrOr token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTStringLiteral(TStringLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTRBracket(TRBracket token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPlus(TPlus token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPlugAssign(TPlugAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTComma(TComma token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * ')' after an empty body reduces the same way. Where the braces close a body nested inside
    * parentheses, the surrounding states consume the ')' once the class_body has been built.
    */
   public State caseTRParen(TRParen token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTDivAssign(TDivAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAt(TAt token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTBooleanLiteral(TBooleanLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTNew(TNew token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * The preprocessor-style token, spelled '//#elif' in the error message, only triggers the
    * reduction here. The goto state and the states beyond it decide what it means after a class
    * body.
    */
   public State caseTElif(TElif token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTStatic(TStatic token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * '//#ifdef' directly after '{}' is handled like any other lookahead. The empty body is reduced
    * first, so a directive that follows a class starts from the goto state with the class_body
    * already complete.
    */
   public State caseTIfdef(TIfdef token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTMod(TMod token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTSshrAssign(TSshrAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * Example: in the input "class A {} class B {}", the 'class' token of B arrives while this
    * state is on top. It reduces A's "{}" into a class_body and is then re-applied to the goto
    * state, which goes on to process it.
    */
   public State caseTClazz(TClazz token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTMinusAssign(TMinusAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTFinal(TFinal token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTFor(TFor token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTNeq(TNeq token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLlBracket(TLlBracket token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTSwitch(TSwitch token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTByte(TByte token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTBreak(TBreak token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTUshrAssign(TUshrAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPublic(TPublic token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAndAnd(TAndAnd token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * A second '}' is the case of an empty class body followed by a closing brace. For "class A {
    * class B {} }", the outer '}' arrives here and first closes B's body. The re-applied '}' is
    * then matched against A's '{' further down the stack.
    */
   public State caseTRBrace(TRBrace token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTShort(TShort token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTSynchronized(TSynchronized token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTInterface(TInterface token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTBoolean(TBoolean token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAssign(TAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTXor(TXor token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTInt(TInt token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTCase(TCase token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTPrivate(TPrivate token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTReturn(TReturn token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * '{' after an empty body also reduces. The goto state decides whether a block may follow the
    * class_body; this state does not check that.
    */
   public State caseTLBrace(TLBrace token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTDouble(TDouble token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * End of input after a class with an empty body. For "class A {}" followed by EOF, the body is
    * reduced and EOF is re-applied to the goto state, which continues the reduction further up.
    */
   public State caseEOF(EOF token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTIntegerLiteral(TIntegerLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * '//#endif' reduces the empty body before the directive is handled, so a conditional section
    * ending right after "class X {}" sees a complete class_body.
    */
   public State caseTEndif(TEndif token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTVolatile(TVolatile token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAssert(TAssert token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTComplement(TComplement token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTDefault(TDefault token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAbstract(TAbstract token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTMinus(TMinus token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTThrow(TThrow token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTIf(TIf token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTNullLiteral(TNullLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLParen(TLParen token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTInstanceof(TInstanceof token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * '//#else' is accepted here only as lookahead, in the same way as the other directive tokens.
    */
   public State caseTElsecc(TElsecc token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTQuestion(TQuestion token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTWhile(TWhile token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTXorAssign(TXorAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTModAssign(TModAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLBracket(TLBracket token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTVoid(TVoid token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTGtEq(TGtEq token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * An identifier following "{}" reduces the body first. This covers input where more tokens
    * follow the class body, such as a declaration that begins with a type name.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTAndAssign(TAndAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTCharacterLiteral(TCharacterLiteral token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTThis(TThis token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTUshr(TUshr token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTLong(TLong token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTGt(TGt token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTEnum(TEnum token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTStarAssign(TStarAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTOrAssign(TOrAssign token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * A ';' after "class A {}" reduces the body and is then offered to the goto state. The choice
    * of what a trailing semicolon means is made there.
    */
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   public State caseTFloat(TFloat token)
   {
      return token.apply(this.classBodyState.shiftPClassBody24(Parser.reduce89(this.lBraceState.getTLBrace58(), this.symbol)));
   }

   /**
    * Reached for any token type that has no case method in this state. It never returns normally
    * and never changes the stack, so the caller's error handling sees the offending token
    * unchanged.
    */
   public State defaultToken(Token token)
   {
      // The expected-token list matches the case methods above in the same order. When a case
      // method is added or removed, this message and getLongDescription need the same edit to stay
      // accurate.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', floating point literal, 'protected', 'super', '++', 'do', '<<', 'transient', '.', '&', '|', 'try', '--', 'continue', '<=', '<<=', '>>', '*', '<', '+=', 'native', '==', '/', ':', '||', string literal, ']', '+', '<[=', ',', ')', '/=', '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', '%', '>>=', 'class', '-=', 'final', 'for', '!=', '[[', 'switch', 'byte', 'break', '>>>=', 'public', '&&', '}', 'short', 'synchronized', 'interface', 'boolean', '=', '^', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', '-', 'throw', 'if', 'null', '(', 'instanceof', '//#else', '?', 'while', '^=', '%=', '[', 'void', '>=', identifier, '&=', character literal, 'this', '>>>', 'long', '>', 'enum', '*=', '|=', ';' or 'float'");
   }
   
   /**
    * Returns the shared, precomputed set of token kinds this state will act on. Lexer.TokenSet is
    * given this set, which is fixed per state and does not depend on input.
    */
   Lexer.TokenSet getValidLookahead()
   {
	   return LOOKAHEAD;
   }
   
   /**
    * Bit words consumed by Lexer.TokenSet. They must agree with the case methods above: a token
    * kind present in the set but without a case method would reach defaultToken and raise an
    * error.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xffffffffffffffffL, 35289925205094143L } );

   /**
    * Builds the description from the top of the stack downward. It puts this state's line first
    * and then recurses through lBraceState, so the deepest state's line comes last. The recursion
    * depth equals the stack depth below this entry.
    */
   public String getStackDescription()
   {
      return getShortDescription() + this.lBraceState.getStackDescription();
   }

   /**
    * One line naming this state's number and the grammar symbols it assumes are on the stack.
    */
   public String getShortDescription()
   {
      return "109 :  TClazz TIdentifier TLBrace TRBrace \n";
   }

   /**
    * Diagnostic text listing the single item "class_body = TLBrace TRBrace *", with the dot at the
    * end. Each lookahead line below states that the token leads to that reduction, which mirrors
    * the case methods.
    */
   public String getLongDescription()
   {
      return "109 :  TClazz TIdentifier TLBrace TRBrace \n" + 
      "  [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPlug =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TChar =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TFloatingPointLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TProtected =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSuper =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPlusPlus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDo =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TShl =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TTransient =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDot =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAnd =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TOr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TTry =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TMinusMinus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TContinue =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLtEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TShlAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSshr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TStar =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPlusAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TNative =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDiv =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TColon =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TOrOr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TStringLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TRBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPlus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPlugAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TComma =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TRParen =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDivAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TBooleanLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TNew =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TElif =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TStatic =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TIfdef =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TMod =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSshrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TClazz =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TMinusAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TFinal =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TFor =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TNeq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLlBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSwitch =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TByte =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TBreak =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TUshrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPublic =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAndAnd =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TRBrace =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TShort =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSynchronized =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TInterface =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TBoolean =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TXor =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TInt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TCase =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TPrivate =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TReturn =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLBrace =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDouble =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TStrictfp =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  EOF =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TIntegerLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TEndif =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TVolatile =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAssert =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TComplement =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TDefault =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAbstract =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TMinus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TThrow =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TIf =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TNullLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLParen =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TInstanceof =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TElsecc =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TQuestion =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TWhile =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TXorAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TModAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TVoid =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TGtEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TIdentifier =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TAndAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TCharacterLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TThis =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TUshr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TLong =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TGt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TEnum =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TStarAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TOrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TSemicolon =REDUCE=> [ class_body = TLBrace TRBrace * ]\n" + 
      "  TFloat =REDUCE=> [ class_body = TLBrace TRBrace * ]\n";
   }

   /**
    * Delegates to getLongDescription, so printing a state in a debugger or log shows the full item
    * and lookahead table instead of the default object text.
    */
   public String toString()
   {
      return getLongDescription();
   }
}
