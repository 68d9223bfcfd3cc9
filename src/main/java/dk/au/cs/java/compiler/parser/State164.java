/*
 * Acts as one state of a table-driven LR parser, reached once an interface header and its opening
 * brace are followed by one complete interface member declaration. Every token that has a case
 * method triggers the same reduction. The held member value goes through Parser.reduce682, and the
 * result is shifted onto the predecessor state kept in stack. The same token is then applied to
 * the state that shift returns, so that state picks the next action without the token being
 * consumed here. Other tokens end in a parse error, and the remaining methods only describe the
 * state for lookahead checks, messages and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePInterfaceMemberDecl45 lets code that only knows that interface read the
 * member value held here; both fields are final, so an instance never changes after construction.
 */
class State164 extends State implements StatePInterfaceMemberDecl45
    {

		/**
		 * Semantic value of the interface member declaration on top of the parse stack; it is the
		 * sole input to the reduction, and this state never modifies it.
		 */
		final Parser.Data1<List<? extends PDecl>> symbol;
        
        /**
         * Predecessor state beneath the member on the parse stack; it owns the goto step, so the
         * state reached after each reduction is chosen by its shiftLPInterfaceMemberDecl215, not
         * by this class.
         */
        final ReduceLPInterfaceMemberDecl215 stack;
        
        /**
         * Stores both references without checks; a null stack would only fail later, at the first
         * reduction or when getStackDescription walks down the stack.
         */
        State164(final Parser.Data1<List<? extends PDecl>> sym, final ReduceLPInterfaceMemberDecl215 stack)

        {
		
            this.symbol=sym;
            this.stack=stack;

        }
        
        /**
         * Returns the same object passed to the constructor, so anything read through the
         * interface is the value that a later reduction will consume.
         */
        @Override
        public Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl45()
        {
            return symbol;
        }
        
        /**
         * Order matters here. reduce682 builds the new value first, then the stack shifts it and
         * returns the next state, and only then is the char token applied to that state. Because
         * the token is re-applied rather than consumed, a chain of reductions can run on one
         * lookahead until some state finally handles it.
         */
        @Override
        public State caseTChar(TChar token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        /**
         * Same action as every other case here; which listed token arrives never alters the
         * reduction, it only decides between reducing and reporting an error.
         */
        @Override
        public State caseTProtected(TProtected token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTTransient(TTransient token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTLt(TLt token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTNative(TNative token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTAt(TAt token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTStatic(TStatic token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTIfdef(TIfdef token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTClazz(TClazz token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTFinal(TFinal token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTByte(TByte token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTPublic(TPublic token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        /**
         * A closing brace reduces too, so the member list is completed while the brace is still
         * pending, and the brace is left for the state reached after the shift.
         */
        @Override
        public State caseTRBrace(TRBrace token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTShort(TShort token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTSynchronized(TSynchronized token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTInterface(TInterface token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTBoolean(TBoolean token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTInt(TInt token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTPrivate(TPrivate token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTDouble(TDouble token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTStrictfp(TStrictfp token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTEndif(TEndif token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTVolatile(TVolatile token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTComplement(TComplement token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTAbstract(TAbstract token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTVoid(TVoid token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTIdentifier(TIdentifier token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTLong(TLong token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTEnum(TEnum token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        /**
         * ';' is treated like any other listed token; its meaning is decided by whichever state it
         * is re-applied to.
         */
        @Override
        public State caseTSemicolon(TSemicolon token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
		
        @Override
        public State caseTFloat(TFloat token)
        {
            // reduce
            return token.apply(this.stack.shiftLPInterfaceMemberDecl215(Parser.reduce682(symbol)));
        }
				
		
        /**
         * Error path: nothing is reduced or shifted before the exception is thrown, so symbol and
         * stack are left exactly as they were.
         */
        @Override
        public State defaultToken(Token token)
        {
            // The message names the tokens that have case methods above, in the same order; adding
            // or removing a case without editing this text would make the message disagree with
            // what the state accepts.
            throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
        }
        
        
        /**
         * Hands out the shared static set rather than building one per call, so every State164
         * instance reports the same lookahead.
         */
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }
        
        /**
         * Built once when the class is initialised and never reassigned; it should describe the
         * same tokens as the case methods and the error text.
         */
        private static final Lexer.TokenSet LOOKAHEAD;
        
        static {
        
            long[] w;
            // The two bit words are not meant to be read by hand; State165 uses exactly the same
            // pair, matching its identical list of reduce cases.
            w = new long[]{-8502796096475496449L, 18014398509490756L};
            LOOKAHEAD=new Lexer.TokenSet(w);
        }
        
        /**
         * Recursive walk: this state's line comes first, then the predecessor's description, so
         * the result reads from the top of the parse stack downward.
         */
        @Override
        public String getStackDescription()

        {
            return this.getShortDescription()+stack.getStackDescription();
        }
        
        /**
         * One line holds the state number and the symbols on the stack that lead here: interface
         * keyword, identifier, '{' and one interface_member_decl. It ends in a newline so that
         * stacked descriptions stay one per line.
         */
        @Override
        public String getShortDescription()

        {
            return

("164 :  TInterface TIdentifier TLBrace interface_member_decl " + "\n"
);

        }
        
        /**
         * Adds the LR item, with the dot after the member, and one line per lookahead showing that
         * each reduces by that item; the token order mirrors the case methods and the error
         * message.
         */
        @Override
        public String getLongDescription()

        {
            return

("164 :  TInterface TIdentifier TLBrace interface_member_decl " + "\n"+
"  [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TChar =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TProtected =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TTransient =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TLt =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TNative =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TAt =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TStatic =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TIfdef =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TClazz =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TFinal =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TByte =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TPublic =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TRBrace =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TShort =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TSynchronized =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TInterface =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TBoolean =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TInt =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TPrivate =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TDouble =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TStrictfp =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TEndif =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TVolatile =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TComplement =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TAbstract =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TVoid =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TIdentifier =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TLong =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TEnum =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TSemicolon =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"+
"  TFloat =REDUCE=> [ interface_member_decl+ = interface_member_decl * ]" + "\n"
);

        }
        
        /**
         * Uses the long form so that printing a state in a debugger or log shows its full action
         * list rather than the short stack line.
         */
        public String toString()

        {
            return this.getLongDescription();
        }
}
